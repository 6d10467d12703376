package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for MapaLocalizacionAlerta: the cached live-literal state and
// the integer getters for the dp values used by the map location alert screen.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
internal object `LiveLiterals$MapaLocalizacionAlertaKt` {
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 20
    /**
     * Both Button padding defaults are 20, but each has its own key and State field, so changing
     * one never changes the other.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 20
    /**
     * This default of 38 is what the Image padding getter returns whenever live literals are off.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 38
    // State literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15324)
    fun `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // With live literals switched off, this returns the plain default field directly, so no
        // State object is created, cached or read on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        // The cached State is read once into a local so that the null check and the value read
        // below both use the same reference.
        val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // The State is created lazily on the first call with live literals enabled, and later
        // calls reuse the cached instance. Reading `.value` from a State inside composition lets
        // Compose recompose the caller when that value changes.
        return if (tmp0 == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above,
            // character for character, or the value registered here and the annotated getter no
            // longer line up. The default field is passed in as the starting value.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            // The State is cached in the field so that the liveLiteral lookup runs only on the
            // first call; from then on the getter is a field read plus `.value`.
            `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This getter follows the same pattern as the top value of the same Row padding. Top, bottom
     * and start each have their own key, so each one can change without touching the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15340)
    fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // The disabled path returns the default field directly here as well.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // As with the top value, the State is created once and then reused.
        return if (tmp0 == null) {
            // This key must stay identical to the bottom-value annotation key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the start value of the same Row padding, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15354)
    fun `Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // The State is created on the first enabled call and reused afterwards.
        return if (tmp0 == null) {
            // This key must stay identical to the start-value annotation key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This getter supplies the dp value for the second padding argument of a Column, which sits in
     * a different Box branch from the Row values above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 26602)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // The State is created on the first enabled call and reused afterwards.
        return if (tmp0 == null) {
            // This key must stay identical to the Column padding annotation key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This field stays null until the matching getter runs with live literals enabled. If they are
     * never enabled, it stays null and the getter uses only the Int default.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * This is the first Button padding value. Its default is the first 20 declared at the top of
     * the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29132)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // The State is created on the first enabled call and reused afterwards.
        return if (tmp0 == null) {
            // This key must stay identical to the Button padding annotation key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This field is cached separately from the other Button padding value, even though both start
     * at 20, so each keeps its own State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * This is the second Button padding value, with a default of 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29148)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // The State is created on the first enabled call and reused afterwards.
        return if (tmp0 == null) {
            // This key must stay identical to the second Button padding annotation key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This field stays null until the Image padding getter runs with live literals enabled.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * This is the Image padding value, with a default of 38.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 31291)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // The State is created on the first enabled call and reused afterwards.
        return if (tmp0 == null) {
            // This key must stay identical to the Image padding annotation key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
