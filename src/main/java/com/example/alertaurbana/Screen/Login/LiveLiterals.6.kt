@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for InicioScreen.kt used by the game card, dialog and top bar
// composables. Each accessor returns the current value of its literal, with the backing state
// read or created on demand.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-GameCard
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`: Int = 8

    /**
     * Every literal in the file needs its own key, since the key alone ties the annotation, the
     * liveLiteral call and the State together. Value 8 feeds a dp padding in GameCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-GameCard", offset = 9177)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`
        }
        // Copying the property into a local lets the null check smart-cast it. Kotlin does not
        // smart-cast a mutable property, so state.value below would not compile against the
        // property itself.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`
        if (state == null) {
            // The key passed here must match the annotation key character for character. "\$" in
            // the annotation and "${'$'}" here both produce a single dollar sign, so the two spell
            // the same text. The field value becomes the starting value of the State.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-GameCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`)
            // Caching the State means liveLiteral runs once per key. Later calls go straight to
            // the read below.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard` = state
        }
        // Reading State.value inside a composable records the read, so a later change to this
        // literal's State makes that composable recompose.
        return state.value
    }
    /**
     * Null means no State has been made yet, and it stays null for good when live literals are
     * off. It is declared after the accessor, but the accessor reads it only at call time, after
     * the object has been initialised.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 12

    /**
     * Value 12 is used as an sp font size nested inside GameCard's Card, Row and Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 10229)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-GameCard", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` =
                state
        }
        return state.value
    }
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GameCardModern
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`: Int =
        10

    /**
     * This literal and the next sit in the same modifier and differ only in tmp1_vertical versus
     * tmp2_horizontal. Their offsets, 11249 and 11269, are 20 apart, so each side can change
     * alone. Value 10 is the vertical amount.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-GameCardModern", offset = 11249)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_vertical${'$'}val-tmp6_modifier${'$'}fun-GameCardModern", `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern` =
                state
        }
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GameCardModern
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`: Int =
        12

    /**
     * Value 12 is the horizontal amount paired with the vertical literal above. Changing this one
     * leaves the vertical value at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-GameCardModern", offset = 11269)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_horizontal${'$'}val-tmp6_modifier${'$'}fun-GameCardModern", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern` =
                state
        }
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-GameCardLarge
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int =
        8

    /**
     * Same value 8 as the GameCard padding, but with its own key and State, so editing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", offset = 13277)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-GameCardLarge", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge` = state
        }
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_tonalElevation$fun-$anonymous$$arg-2$call-Dialog$fun-DialogoConImagenes
    private var `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        8

    /**
     * Value 8 is used as a dp tonal elevation for the dialog's content in DialogoConImagenes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15376)
    fun `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_tonalElevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` =
                state
        }
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-DialogoConImagenes
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: Int =
        12

    /**
     * Value 12 is a dp padding in the Column inside the dialog's Surface, one level above the
     * per-item padding read in the forEach.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15920)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` =
                state
        }
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-DialogoConImagenes
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 17314)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): Int {
        // This key runs through a forEach, so every item built in that loop reads this one literal
        // and shares the same value. Changing it changes all of them at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-DialogoConImagenes", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes` =
                state
        }
        return state.value
    }

    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-0$call-TopAppBar$fun-MyTopAppBar
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`: Int =
        1

    /**
     * Value 1 is passed as argument 13 of a Text in MyTopAppBar. Its offset of 7075 is lower than
     * that of the first literal in this object, so offsets do not follow declaration order and
     * nothing here relies on that order.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-MyTopAppBar", offset = 7075)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CenterAlignedTopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-MyTopAppBar", `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar` =
                state
        }
        return state.value
    }
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`: State<Int>? =
        null

    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-MyTopAppBarPop
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Int =
        1

    /**
     * MyTopAppBarPop keeps a separate literal with the same value 1. The keys differ only in the
     * enclosing function path, so the two top bars can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 7850)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CenterAlignedTopAppBar${'$'}fun-MyTopAppBarPop", `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` =
                state
        }
        return state.value
    }
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: State<Int>? =
        null
}
