package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the login screen: cached state and getters for several dp and size literals.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
    /**
     * Default of 8. It is returned when live literals are off and seeds the State on first read
     * when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 8

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 14490)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        // When live literals are off, the getter returns the plain field and never creates or
        // reads a State, so the value is always the declared default of 8 dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        }
        // The cache is read once into a local, so the null check and the value read use the same
        // reference even if the field is reassigned in between.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        return if (tmp0 == null) {
            // liveLiteral is seeded with the field's current value and the same key string as the
            // annotation above; if the two keys differ, an edited literal for this key never
            // reaches this getter.
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
            // The State is cached so later calls reuse it instead of asking liveLiteral again.
            // There is no lock, so two racing first calls may each create one and the last write
            // wins.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = tmp1
            // Reading value from a State inside composition records the read, so a later change to
            // this literal recomposes the caller rather than leaving the old size on screen.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default of 4, stored apart from the 8 above so each card can be changed on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 4

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 12428)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int {
        // Same disabled-path rule as above: the State is never touched, and the result is the
        // default of 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        return if (tmp0 == null) {
            // Seeds the State with 4 under this getter's own key; a change to the GameCardLarge
            // literal does not affect this value.
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default of 16. Another field further down also defaults to 16, but it has its own key and
     * State, so the two can be changed independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int = 16

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 17956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        // With live literals off, this returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default of 150, the smallest entry among these Int literals. It is returned as is when live
     * literals are off and seeds the State on first read.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int = 150

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", offset = 13186)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int {
        // Disabled path: returns 150 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge` = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 16888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default of 16, kept separate from the other 16-valued literal because its key differs.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int = 16

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15575)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        // Disabled path: returns 16 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default of 12. The key spells the function name as InicioScren; it must match the annotation
     * key exactly as written.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Int = 12

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 3170)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        // Disabled path: returns 12 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        return if (tmp0 == null) {
            // Seeds the State with 12; the key must stay identical to the annotation key,
            // InicioScren spelling included.
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default of 16 for GameCard; its key is separate from GameCardLarge and GameCardModern.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 16

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 9302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        // Disabled path: returns 16 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Each State cache starts null and is filled on the first read with live literals on. Nothing
     * here ever sets it back to null, so after that first read the cached State supplies the value
     * and the plain field no longer does.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Int>? = null

    /**
     * Filled on the first enabled read of the 16-valued literal declared above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null

    /**
     * Filled on the first enabled read of the 150-valued literal; null until then.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? = null
}
