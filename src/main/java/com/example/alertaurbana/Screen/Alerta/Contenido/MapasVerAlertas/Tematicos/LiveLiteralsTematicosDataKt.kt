/*
 * Supplies 27 literal values, 2 Boolean, 15 Int and 10 String, whose keys place them inside three
 * dialog functions named DialogIntersecciones, DialogLeyenda and DialogMostrarDatos. Each literal
 * has a private Default field, a getter and a private nullable State field, and only its own
 * getter ever writes that State field. The getter checks isLiveLiteralsEnabled on every call.
 * While the flag is off, the State field stays null. While it is on, the first call gets a State
 * from liveLiteral under the same key string as the getter's LiveLiteralInfo annotation and caches
 * it, and every later call reads that cached State. No getter depends on another, so they can be
 * called in any order and any number of times.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TematicosData.kt; while live literals are enabled each value is read
// through a State created on first use, otherwise the default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
object `LiveLiterals$TematicosDataKt` {
    /**
     * Fallback and seed for the first getter. The value false is what the disabled path returns,
     * and it is also the starting value given to liveLiteral when the State is first made. Nothing
     * in this object assigns the field after initialization, so the disabled path always yields
     * false.
     */
    private var closeIntersectionsSetValueDefault: Boolean = false

    /**
     * The key names a set-value call inside a TextButton lambda of an AlertDialog in
     * DialogIntersecciones. It is the same text passed to liveLiteral below, so the annotation and
     * the cached State describe one literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 6837
    )
    /**
     * Yields false while live literals are off. Otherwise it yields the current value of the
     * cached State, which starts at false and differs only if that State is changed elsewhere
     * under this key.
     */
    public fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DialogIntersecciones`(): Boolean {
        // The flag is read on every call rather than once. A getter therefore switches paths as
        // soon as the flag changes, and a State made while the flag was on is simply bypassed once
        // it is off.
        if (!isLiveLiteralsEnabled) {
            return closeIntersectionsSetValueDefault
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check and
        // the assignment, which a mutable object property would not allow.
        var state = closeIntersectionsSetValueState
        // Null means no State exists yet for this key. That is the case on the first enabled call,
        // and for as long as every earlier call took the disabled path.
        if (state == null) {
            // The State is created lazily, so a run with live literals off never calls
            // liveLiteral. Passing the Default field makes a fresh State start from false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                closeIntersectionsSetValueDefault
            )
            // Storing the State means later enabled calls skip liveLiteral and keep reading the
            // same State object. Without this store, each call would request a State again.
            closeIntersectionsSetValueState = state
        }
        // Reading value from a State inside a composable records that read with the Compose
        // runtime. A later change to this State can then recompose the code that read it.
        return state.value
    }

    /**
     * This field is declared after the getter, but it is initialized with the rest of the object
     * before any getter body runs. It stays null until the first enabled call.
     */
    private var closeIntersectionsSetValueState: State<Boolean>? = null

    /**
     * Default true for the literal whose key places it as the argument of mutableStateOf inside a
     * remember block for alertDialogState in DialogIntersecciones.
     */
    private var alertDialogStateIntersectionsDefault: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alertDialogState\$fun-DialogIntersecciones",
        offset = 3721
    )
    /**
     * Follows the same lazy path as the first getter, but for true. Off returns true; on returns a
     * State<Boolean> that starts at true.
     */
    public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alertDialogState$fun_DialogIntersecciones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return alertDialogStateIntersectionsDefault
        }
        var state = alertDialogStateIntersectionsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alertDialogState\$fun-DialogIntersecciones",
                alertDialogStateIntersectionsDefault
            )
            alertDialogStateIntersectionsState = state
        }
        return state.value
    }

    /**
     * Holds the Boolean State for the alertDialogState literal only. It is never shared with the
     * false literal above, even though both are Boolean and come from the same dialog.
     */
    private var alertDialogStateIntersectionsState: State<Boolean>? = null

    /**
     * The key applies a dp getter to this Int, on a border of a Box inside a Row repeated by
     * forEach in DialogLeyenda. With the default, the border width is 1.dp.
     */
    private var legendBorderWidthDefault: Int = 1

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
        offset = 3200
    )
    /**
     * Every legend row built by that forEach reads this one cached State. The State belongs to the
     * object, not to any single pass of the loop, so a change reaches all rows at once.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return legendBorderWidthDefault
        }
        var state = legendBorderWidthState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                legendBorderWidthDefault
            )
            legendBorderWidthState = state
        }
        return state.value
    }

    /**
     * One State per key, not per row. It stays null until the border-width getter first runs with
     * live literals on.
     */
    private var legendBorderWidthState: State<Int>? = null

    /**
     * The value 4 feeds a cardElevation call for each Card made in the else branch of a
     * forEachIndexed in DialogIntersecciones. With the default, the elevation is 4.dp.
     */
    private var intersectionsCardElevationDefault: Int = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 5281
    )
    /**
     * Returns the raw Int rather than a Dp; the key shows the dp conversion is made where the
     * value is used. For example, the default gives 4, which becomes 4.dp there.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return intersectionsCardElevationDefault
        }
        var state = intersectionsCardElevationState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsCardElevationDefault
            )
            intersectionsCardElevationState = state
        }
        return state.value
    }

    /**
     * The elevation State, created on the first enabled call of the elevation getter and reused
     * after that.
     */
    private var intersectionsCardElevationState: State<Int>? = null

    /**
     * The value 4 sets the height of a Spacer inside the Column of each result Card. It equals the
     * card elevation and the card padding, yet it has its own key, so each of the three can change
     * alone.
     */
    private var intersectionsSpacerHeightDefault: Int = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 6175
    )
    /**
     * The check-then-create path matches the others. Only the key and the Default field differ,
     * and both must refer to the spacer-height literal.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return intersectionsSpacerHeightDefault
        }
        var state = intersectionsSpacerHeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsSpacerHeightDefault
            )
            intersectionsSpacerHeightState = state
        }
        return state.value
    }

    /**
     * Cache for the spacer-height State, written only by the getter above.
     */
    private var intersectionsSpacerHeightState: State<Int>? = null

    /**
     * The value 8 is the padding argument of the Column inside each result Card of
     * DialogIntersecciones, giving 8.dp by default.
     */
    private var intersectionsCardColumnPaddingDefault: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 5386
    )
    /**
     * Returns 8 while live literals are off. While they are on, it returns the cached State's
     * value, which starts at 8.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return intersectionsCardColumnPaddingDefault
        }
        var state = intersectionsCardColumnPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsCardColumnPaddingDefault
            )
            intersectionsCardColumnPaddingState = state
        }
        return state.value
    }

    /**
     * Null until the card-column padding getter first runs with live literals on.
     */
    private var intersectionsCardColumnPaddingState: State<Int>? = null

    /**
     * The value 8 is the padding of a modifier that the key names tmp3_modifier, used on a Column
     * in the DialogIntersecciones dialog body rather than inside a card.
     */
    private var intersectionsColumnPaddingDefault: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 4410
    )
    /**
     * This literal and the card-column padding above both default to 8, but their keys differ in
     * where the padding call sits. Changing one never moves the other.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return intersectionsColumnPaddingDefault
        }
        var state = intersectionsColumnPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsColumnPaddingDefault
            )
            intersectionsColumnPaddingState = state
        }
        return state.value
    }

    /**
     * State cache for the dialog-body padding literal.
     */
    private var intersectionsColumnPaddingState: State<Int>? = null

    /**
     * The value 24 is the argument of size in a chain that the key shows also applying background
     * and border to the legend Box. By default the box is 24.dp.
     */
    private var legendBoxSizeDefault: Int = 24

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
        offset = 3079
    )
    /**
     * The legend box size is read once per legend Row through this getter. All rows get the same
     * number because one State serves the key.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return legendBoxSizeDefault
        }
        var state = legendBoxSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                legendBoxSizeDefault
            )
            legendBoxSizeState = state
        }
        return state.value
    }

    /**
     * Holds the legend box-size State after the first enabled call.
     */
    private var legendBoxSizeState: State<Int>? = null

    /**
     * The value 8 is the width of a Spacer in each legend Row, giving an 8.dp gap by default.
     */
    private var legendSpacerWidthDefault: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
        offset = 3302
    )
    /**
     * Returns an Int. A caller that needs dp converts it, as the key's dp getter shows.
     */
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return legendSpacerWidthDefault
        }
        var state = legendSpacerWidthState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                legendSpacerWidthDefault
            )
            legendSpacerWidthState = state
        }
        return state.value
    }

    /**
     * State cache for the legend spacer width.
     */
    private var legendSpacerWidthState: State<Int>? = null

    /**
     * The value 400 is argument 1 of heightIn on a vertically scrolling Column in
     * DialogIntersecciones. Positionally, that is the max height in the Compose heightIn(min, max)
     * form, so the scroll area is capped at 400.dp by default.
     */
    private var intersectionsScrollHeightDefault: Int = 400

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 4691
    )
    /**
     * If this literal changes from 400 to 300, the cap for DialogIntersecciones drops to 300.dp.
     * The two other 400 caps keep their own values.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return intersectionsScrollHeightDefault
        }
        var state = intersectionsScrollHeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsScrollHeightDefault
            )
            intersectionsScrollHeightState = state
        }
        return state.value
    }

    /**
     * State for the DialogIntersecciones height cap, kept apart from the legend and data caps.
     */
    private var intersectionsScrollHeightState: State<Int>? = null

    /**
     * The same 400 max-height argument of heightIn, but for the scrolling Column in DialogLeyenda.
     */
    private var legendScrollHeightDefault: Int = 400

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
        offset = 2560
    )
    /**
     * Independent of the other two heightIn getters even though all three default to 400, because
     * each has its own key and its own State field.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return legendScrollHeightDefault
        }
        var state = legendScrollHeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                legendScrollHeightDefault
            )
            legendScrollHeightState = state
        }
        return state.value
    }

    /**
     * State for the DialogLeyenda height cap.
     */
    private var legendScrollHeightState: State<Int>? = null

    /**
     * The third 400 heightIn literal, this one for the scrolling Column in DialogMostrarDatos.
     */
    private var showDataScrollHeightDefault: Int = 400

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogMostrarDatos",
        offset = 8165
    )
    /**
     * Returns 400 while live literals are off. While they are on, it returns the State value,
     * which starts at 400.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return showDataScrollHeightDefault
        }
        var state = showDataScrollHeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogMostrarDatos",
                showDataScrollHeightDefault
            )
            showDataScrollHeightState = state
        }
        return state.value
    }

    /**
     * State for the DialogMostrarDatos height cap.
     */
    private var showDataScrollHeightState: State<Int>? = null

    /**
     * The value 4 is argument 1 of a padding call on each result Card in the else branch of the
     * forEachIndexed in DialogIntersecciones.
     */
    private var intersectionsCardPaddingDefault: Int = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 5184
    )
    /**
     * Shares its default of 4 with the card elevation and the spacer height, but it is read and
     * cached under its own key.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return intersectionsCardPaddingDefault
        }
        var state = intersectionsCardPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsCardPaddingDefault
            )
            intersectionsCardPaddingState = state
        }
        return state.value
    }

    /**
     * State for the card padding argument, set only by the getter above.
     */
    private var intersectionsCardPaddingState: State<Int>? = null

    /**
     * The value 4 is argument 1 of a padding call on each legend Row built by forEach in
     * DialogLeyenda.
     */
    private var legendRowPaddingDefault: Int = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
        offset = 2862
    )
    /**
     * Every legend Row reads the same value through one State, so all rows keep equal padding.
     */
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return legendRowPaddingDefault
        }
        var state = legendRowPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                legendRowPaddingDefault
            )
            legendRowPaddingState = state
        }
        return state.value
    }

    /**
     * State cache for the legend row padding.
     */
    private var legendRowPaddingState: State<Int>? = null

    /**
     * The value 8 is argument 3 of a padding call on a modifier the key names tmp1_modifier, used
     * on a Column in DialogLeyenda.
     */
    private var legendColumnPaddingDefault: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
        offset = 2314
    )
    /**
     * Because the key includes the argument position, this literal stays separate from any other
     * padding argument on the same call.
     */
    public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return legendColumnPaddingDefault
        }
        var state = legendColumnPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
                legendColumnPaddingDefault
            )
            legendColumnPaddingState = state
        }
        return state.value
    }

    /**
     * State for the legend column padding literal.
     */
    private var legendColumnPaddingState: State<Int>? = null

    /**
     * The value 8 is argument 3 of a padding call on tmp1_modifier in DialogMostrarDatos. This is
     * the same position as the DialogLeyenda one, but under a different function in the key.
     */
    private var showDataColumnPaddingDefault: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogMostrarDatos",
        offset = 8432
    )
    /**
     * Independent of the DialogLeyenda padding getter above; the two share only the default value
     * 8.
     */
    public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return showDataColumnPaddingDefault
        }
        var state = showDataColumnPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogMostrarDatos",
                showDataColumnPaddingDefault
            )
            showDataColumnPaddingState = state
        }
        return state.value
    }

    /**
     * State for the DialogMostrarDatos column padding.
     */
    private var showDataColumnPaddingState: State<Int>? = null

    /**
     * The value 1 is the argument of a plus call that the key places in piece 1 of a string
     * template for a Text in each result Card. For example, a left operand of 0 plus the default
     * gives 1; if the literal were 0, it would give 0.
     */
    private var intersectionsIndexOffsetDefault: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 5499
    )
    /**
     * Returns the Int added in that template. Changing it changes every card's number at once,
     * because all cards read the same State.
     */
    public fun `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return intersectionsIndexOffsetDefault
        }
        var state = intersectionsIndexOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsIndexOffsetDefault
            )
            intersectionsIndexOffsetState = state
        }
        return state.value
    }

    /**
     * State for the plus operand, created on the first enabled call.
     */
    private var intersectionsIndexOffsetState: State<Int>? = null

    /**
     * The key marks this as piece 0 of the same Text's string template that holds the plus result
     * as piece 1. Joined in that order with a plus result of 1, the text would read Resultado #1.
     */
    private var intersectionsResultLabelDefault: String = "Resultado #"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 5478
    )
    /**
     * A String getter with the same lazy State pattern as the Int ones, but with a State<String>
     * that starts at the label text.
     */
    public fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intersectionsResultLabelDefault
        }
        var state = intersectionsResultLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsResultLabelDefault
            )
            intersectionsResultLabelState = state
        }
        return state.value
    }

    /**
     * State for the result label.
     */
    private var intersectionsResultLabelState: State<String>? = null

    /**
     * Piece 0 of the string template in the second Text of each result Card, which the key marks
     * as Text-1. The trailing space keeps the label apart from whatever follows it in the
     * template.
     */
    private var intersectionsTypeLabelDefault: String = "Tipo: "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 5710
    )
    /**
     * Returns the type label. Editing its State changes the label on every card.
     */
    public fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intersectionsTypeLabelDefault
        }
        var state = intersectionsTypeLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsTypeLabelDefault
            )
            intersectionsTypeLabelState = state
        }
        return state.value
    }

    /**
     * State for the type label.
     */
    private var intersectionsTypeLabelState: State<String>? = null

    /**
     * Piece 1 of a string template in a Text inside a nested forEach within each result Card. The
     * two characters sit between the template's other pieces.
     */
    private var intersectionsSeparatorDefault: String = ": "

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 6367
    )
    /**
     * Every pass of the nested forEach reads the same separator through one cached State.
     */
    public fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intersectionsSeparatorDefault
        }
        var state = intersectionsSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsSeparatorDefault
            )
            intersectionsSeparatorState = state
        }
        return state.value
    }

    /**
     * State for the separator string.
     */
    private var intersectionsSeparatorState: State<String>? = null

    /**
     * Used by a Text in the if branch of the Column lambda in DialogIntersecciones. The result
     * Cards come from the else branch of that same if.
     */
    private var intersectionsEmptyTextDefault: String = "No hay datos para mostrar."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 4860
    )
    /**
     * Only the if branch reads this literal, so it is fetched only on compositions that take that
     * branch.
     */
    public fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intersectionsEmptyTextDefault
        }
        var state = intersectionsEmptyTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsEmptyTextDefault
            )
            intersectionsEmptyTextState = state
        }
        return state.value
    }

    /**
     * State for the empty-result message, created the first time that branch runs with live
     * literals on.
     */
    private var intersectionsEmptyTextState: State<String>? = null

    /**
     * Title text for a Text in the dialog body Column of DialogIntersecciones, which the key
     * places as argument 5 of AlertDialog.
     */
    private var intersectionsTitleDefault: String = "RESULTADOS DE CONSULTA"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 3926
    )
    /**
     * Returns the title. While live literals are on, a changed State replaces the title without
     * changing the Default field.
     */
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intersectionsTitleDefault
        }
        var state = intersectionsTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsTitleDefault
            )
            intersectionsTitleState = state
        }
        return state.value
    }

    /**
     * State for the title.
     */
    private var intersectionsTitleState: State<String>? = null

    /**
     * Label of a Button in argument 1 of AlertDialog in DialogMostrarDatos.
     */
    private var showDataConfirmTextDefault: String = "Aceptar"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogMostrarDatos",
        offset = 8621
    )
    /**
     * Returns the argument 1 button label, read through its own State.
     */
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogMostrarDatos`():
        String {
        if (!isLiveLiteralsEnabled) {
            return showDataConfirmTextDefault
        }
        var state = showDataConfirmTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogMostrarDatos",
                showDataConfirmTextDefault
            )
            showDataConfirmTextState = state
        }
        return state.value
    }

    /**
     * State for the argument 1 button label.
     */
    private var showDataConfirmTextState: State<String>? = null

    /**
     * Label of a Button in argument 3 of AlertDialog in DialogMostrarDatos. The argument position
     * in the key separates it from the argument 1 button.
     */
    private var showDataCancelTextDefault: String = "Cancelar"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DialogMostrarDatos",
        offset = 8746
    )
    /**
     * Same pattern, for the argument 3 button label.
     */
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_DialogMostrarDatos`():
        String {
        if (!isLiveLiteralsEnabled) {
            return showDataCancelTextDefault
        }
        var state = showDataCancelTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DialogMostrarDatos",
                showDataCancelTextDefault
            )
            showDataCancelTextState = state
        }
        return state.value
    }

    /**
     * State for the argument 3 button label.
     */
    private var showDataCancelTextState: State<String>? = null

    /**
     * The text Cerrar for the TextButton of the AlertDialog in DialogIntersecciones. DialogLeyenda
     * uses the same text under a different key.
     */
    private var intersectionsCloseTextDefault: String = "Cerrar"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 6890
    )
    /**
     * Changing this literal leaves the DialogLeyenda button unchanged, because the two keys differ
     * in the dialog function they name.
     */
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intersectionsCloseTextDefault
        }
        var state = intersectionsCloseTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsCloseTextDefault
            )
            intersectionsCloseTextState = state
        }
        return state.value
    }

    /**
     * State for the DialogIntersecciones close label.
     */
    private var intersectionsCloseTextState: State<String>? = null

    /**
     * The same text Cerrar, for the TextButton in DialogLeyenda.
     */
    private var legendCloseTextDefault: String = "Cerrar"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogLeyenda",
        offset = 3512
    )
    /**
     * Read through its own State, independent of the DialogIntersecciones close label.
     */
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogLeyenda`():
        String {
        if (!isLiveLiteralsEnabled) {
            return legendCloseTextDefault
        }
        var state = legendCloseTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogLeyenda",
                legendCloseTextDefault
            )
            legendCloseTextState = state
        }
        return state.value
    }

    /**
     * State for the DialogLeyenda close label.
     */
    private var legendCloseTextState: State<String>? = null

    /**
     * A long disclaimer sentence for the second Text (Text-1) in the dialog body Column of
     * DialogIntersecciones.
     */
    private var intersectionsDisclaimerDefault: String =
        "Esta información es referencial cualquier duda consultar con la Sub Gerencia de Ordenamiento Territorial de la Municipalidad del Cusco"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
        offset = 4153
    )
    /**
     * Returns the disclaimer. Like every getter here, it creates its State at most once per run of
     * the object, on the first call made while live literals are on.
     */
    public fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogIntersecciones`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intersectionsDisclaimerDefault
        }
        var state = intersectionsDisclaimerState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DialogIntersecciones",
                intersectionsDisclaimerDefault
            )
            intersectionsDisclaimerState = state
        }
        return state.value
    }

    /**
     * State for the disclaimer. It is the last of the 27 State fields, and each of them is written
     * only by its own getter.
     */
    private var intersectionsDisclaimerState: State<String>? = null
}
