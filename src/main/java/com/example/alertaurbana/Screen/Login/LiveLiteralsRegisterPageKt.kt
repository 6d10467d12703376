/*
 * Holds one value per literal of the RegisterPage file named in LiveLiteralFileInfo (Booleans,
 * Ints and Strings) and returns each one through a zero-argument accessor annotated with its key
 * and source offset. Every accessor first reads isLiveLiteralsEnabled. When that is false, the
 * accessor returns a private default field. When it is true, the accessor returns the value of a
 * State that it got from liveLiteral on its first enabled call and then keeps in a nullable
 * private cache field. The string passed to liveLiteral repeats the accessor's annotation key. The
 * object's own fields are the only shared state: each default is set when the object is created,
 * and each cache goes from null to non-null once and is not cleared. No accessor depends on
 * another, so they can be called in any order.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the RegisterPage screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
  private var repasswordTextInitial: String = ""
  private var paddingFillWidthTmp: Int = 1
  private var spacerHeight: Int = 3
  private var errorTextSize: Int = 12
  private var spacerHeight1: Int = 3
  private var errorTextSize1: Int = 12
  private var spacerHeight2: Int = 3
  private var errorTextSize2: Int = 12
  private var spacerHeight3: Int = 3
  private var errorTextSize3: Int = 12
  private var spacerHeight4: Int = 3
  private var errorTextSize4: Int = 12
  private var spacerPadding5: Int = 3
  private var registerFechaValue: Boolean = true
  private var registerFechaLabel: String = "Fecha de Nacimiento"
  private var errorTextSize5: Int = 12
  private var acceptButtonText: String = "Aceptar"
  private var utcZoneId: String = "UTC"
  private var twoDigitFormat: String = "%02d"
  private var slashSeparator: String = "/"
  private var twoDigitFormat2: String = "%02d"
  private var slashSeparator2: String = "/"
  private var spaceSeparator: String = " "
  private var dashSeparator: String = "-"
  private var twoDigitFormat3: String = "%02d"
  private var dashSeparator2: String = "-"
  private var twoDigitFormat4: String = "%02d"
  private var spacerHeight6: Int = 3
  private var errorTextSize7: Int = 12
  private var spacerHeight7: Int = 3
  private var errorTextSize8: Int = 12
  private var spacerHeight8: Int = 5
  private var emptyStringCheck: String = ""
  private var alertTitle: String = "Alerta"
  private var cornerRadiusDp: Int = 16
  private var roundedCornerShape30: Int = 30
  private var roundedCornerShape30Second: Int = 30
  private var concatenarLabel: String = "Concatenar"
  private var plusSeparator: String = " + "
  private var emptyStringCheck2: String = ""
  private var gradientEnabledFlag: Boolean = true
  private var errorIncrement: Int = 1
  private var greaterThanLimit: Int = 8
  private var gradientEnabledFlag2: Boolean = true
  private var errorIncrement2: Int = 1
  private var emptyStringCheck3: String = ""
  private var gradientEnabledFlag3: Boolean = true
  private var errorIncrement3: Int = 1
  private var emptyStringCheck4: String = ""
  private var gradientEnabledFlag4: Boolean = true
  private var errorIncrement4: Int = 1
  private var emptyStringCheck5: String = ""
  private var gradientEnabledFlag8: Boolean = true
  private var errorIncrement8: Int = 1
  private var errorIncrement5: Int = 1
  private var gradientEnabledFlag5: Boolean = true
  private var sdsPlaceholder: String = "sds"
  private var errorIncrement6: Int = 1
  private var gradientEnabledFlag6: Boolean = true
  private var errorIncrement7: Int = 1
  private var gradientEnabledFlag7: Boolean = true
  private var eqeqLimit8: Int = 8
  private var respuestaSicreoText: String = ""
  private var usuarioInitial: String = ""
  private var spacerHeight9: Int = 2
  private var launchSingleTopFlag: Boolean = true
  private var textSize1: Int = 1
  private var launchSingleTopFlag2: Boolean = true


    /*
     * Live literal accessors for the register page: each returns the literal's
     * value, backed by a cached State that is created on first use.
     */
    private var flagDialogoIf9: Boolean = false
    /**
     * Default false for the accessor that caches in stateDialogoAceptarIf9. That accessor returns
     * it while live literals are off, and passes it to liveLiteral as the starting value of its
     * State when they are on.
     */
    private var flagDialogoAceptarIf9: Boolean = false
    /**
     * Cache for the accessor that starts from flagDialogoIf8. It is null until that accessor runs
     * once with live literals enabled, and then holds the State that liveLiteral returned. No
     * statement in the object sets it back to null, so that accessor calls liveLiteral for its key
     * at most once.
     */
    private var stateDialogoIf8: State<Boolean>? = null
    /**
     * Cache for the accessor seeded from flagDialogoIf9. Its key differs from the one above, so
     * the two caches hold separate States.
     */
    private var stateDialogoIf9: State<Boolean>? = null
    /**
     * Cache for the accessor seeded from flagValueIf. It stays null as long as every call to that
     * accessor happens with live literals disabled.
     */
    private var stateValueIf: State<Boolean>? = null
    /**
     * Cache for the accessor seeded from flagValueIf1. It is filled on that accessor's first
     * enabled call and read on every enabled call after that.
     */
    private var stateValueIf1: State<Boolean>? = null
    /**
     * Default true for the accessor that caches in stateValueIf. The field is private and nothing
     * in this object assigns it after creation, so the disabled path of that accessor returns true
     * every time.
     */
    private var flagValueIf: Boolean = true
    /**
     * Default true for the accessor that caches in stateValueIf1. It is read in the same two
     * places as its sibling: the disabled return and the seed passed to liveLiteral.
     */
    private var flagValueIf1: Boolean = true
    /**
     * Default true for the accessor that caches in stateDialogoIf8. The neighbouring accessor's
     * default, flagDialogoIf9, starts false, so with live literals off the two accessors return
     * different values.
     */
    private var flagDialogoIf8: Boolean = true
    /**
     * Default true for the accessor that caches in stateLaunchSingleTop. Its twin reads
     * flagLaunchSingleTop1, declared at the bottom of the object, which also starts true but is a
     * separate field.
     */
    private var flagLaunchSingleTop: Boolean = true
    private var spTextButton1: Int = 1

    /**
     * Returns the Boolean for this annotation's key: flagDialogoIf8 (true) while live literals are
     * disabled, otherwise the value of the State cached in stateDialogoIf8. Worked case: with the
     * feature off, every call returns true and no State exists. With it on, the first call creates
     * a State holding true. If the entry for this key is later set to false, the next call returns
     * false without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 15132)
    fun `Boolean$arg_0$call_$set_dialogo$$branch$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // The flag is tested before the cache is touched, so with the feature off the accessor
        // does one field read and allocates nothing. The test runs on every call, so switching the
        // flag takes effect on the next call.
        if (!isLiveLiteralsEnabled) {
            return flagDialogoIf8
        }
        // The cached State is copied once into a local var. The null check and the final read then
        // use the same reference, and after the if block Kotlin knows the local is non-null.
        var field = this.stateDialogoIf8
        if (field == null) {
            // The dollar signs in the key are escaped so Kotlin does not read parts of it as
            // string templates; the resulting text equals the annotation key. The second argument
            // is the value the new State starts with.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagDialogoIf8)
            // Saving the State here is what makes the null branch run only once: later enabled
            // calls find the field set and go straight to the read.
            this.stateDialogoIf8 = field
        }
        // Reading value from a Compose State during composition records the read, so a composable
        // that calls this accessor runs again when the State for this key changes.
        return field.value
    }

    /**
     * Same lookup as the accessor above, but with its own key, default and cache. It returns
     * flagDialogoIf9 (false) while live literals are off and the value of the State in
     * stateDialogoIf9 while they are on. Because the defaults differ, a disabled call here returns
     * false where the accessor above returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 11187)
    fun `Boolean$arg_0$call_$set_dialogo$$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // If live literals are turned off after a State has been cached, this branch still takes
        // priority. The accessor returns flagDialogoIf9, and the cached State stays unread until
        // the feature is turned back on.
        if (!isLiveLiteralsEnabled) {
            return flagDialogoIf9
        }
        var field = this.stateDialogoIf9
        if (field == null) {
            // flagDialogoIf9 is read here only as the starting value. Once the State exists, the
            // enabled path reports whatever the State holds and never reads the default again.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagDialogoIf9)
            this.stateDialogoIf9 = field
        }
        // Returns what the cached State holds now, which differs from the default if the entry for
        // this key has been updated.
        return field.value
    }

    /**
     * Accessor seeded from flagDialogoAceptarIf9 (false). Its cache, stateDialogoAceptarIf9, is
     * declared near the end of the object. Kotlin member functions may use properties declared
     * later, and all of the object's properties are set before any caller can reach this accessor,
     * so the placement does not change the result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogoAceptar\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 11290)
    fun `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false, the field's initial value, since nothing in the object
            // reassigns it.
            return flagDialogoAceptarIf9
        }
        var field = this.stateDialogoAceptarIf9
        // A null cache means no enabled call has reached this accessor yet. That is the only case
        // in which it calls liveLiteral.
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-\$set-dialogoAceptar\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagDialogoAceptarIf9)
            // After this assignment the cache stays non-null for the life of the object, because
            // nothing here writes null back.
            this.stateDialogoAceptarIf9 = field
        }
        // The enabled path ends here whether the State was just created or found in the cache;
        // both routes leave field non-null.
        return field.value
    }

    /**
     * Accessor seeded from flagLaunchSingleTop (true) and cached in stateLaunchSingleTop. Its twin
     * right below has the same structure and a key that differs in one segment. Each twin has its
     * own default field and cache field, so the two can report different values once their entries
     * diverge.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 16373)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true from flagLaunchSingleTop.
            return flagLaunchSingleTop
        }
        // Local copy of the cache. The field itself is written only inside the null branch below.
        var field = this.stateLaunchSingleTop
        if (field == null) {
            // If either this key text or the annotation key is edited, keep the two identical. The
            // annotation describes the literal, and this call is what obtains its State.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagLaunchSingleTop)
            // The cache is filled once here; every later enabled call skips straight to the read.
            this.stateLaunchSingleTop = field
        }
        // Returns the current State value, which starts at true for this key.
        return field.value
    }

    /**
     * Twin of the accessor above. It reads flagLaunchSingleTop1 and stateLaunchSingleTop1, both
     * declared at the bottom of the object. Its default is also true, so with live literals off
     * the two twins return the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 17005)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from flagLaunchSingleTop1 when the feature is off.
            return flagLaunchSingleTop1
        }
        // Local copy of this twin's own cache, not the one used by the accessor above.
        var field = this.stateLaunchSingleTop1
        if (field == null) {
            // Creates the State for the twin's own key, seeded with flagLaunchSingleTop1. It does
            // not reuse the State cached by the accessor above.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagLaunchSingleTop1)
            // Stores the new State in the twin's cache so the next enabled call skips creation.
            this.stateLaunchSingleTop1 = field
        }
        // Current value of this twin's State.
        return field.value
    }

    /**
     * Accessor seeded from flagValueIf (true) and cached in stateValueIf. Worked case: with live
     * literals off it returns true. With them on, the first call passes true to liveLiteral,
     * stores the returned State and returns its value, which is true unless the entry for this key
     * has already been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12582)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns true from flagValueIf and involves no State.
            return flagValueIf
        }
        // Local copy of stateValueIf for the null test and the read.
        var field = this.stateValueIf
        if (field == null) {
            // First enabled call for this key: obtains the State, starting from flagValueIf.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagValueIf)
            // Caches the State so the null branch is skipped on every later enabled call.
            this.stateValueIf = field
        }
        // Enabled result: whatever stateValueIf currently holds.
        return field.value
    }

    /**
     * Same shape as the accessor above, but seeded from flagValueIf1 and cached in stateValueIf1.
     * Both defaults are true, so the two accessors return the same value until one key's State is
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12920)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns flagValueIf1 (true) when live literals are off.
            return flagValueIf1
        }
        // Reads this accessor's own cache; the sibling's stateValueIf is not consulted.
        var field = this.stateValueIf1
        if (field == null) {
            // Seeds the new State with flagValueIf1. The key text matches the annotation on this
            // accessor, not the one above.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagValueIf1)
            // Fills stateValueIf1 so that creation happens only once.
            this.stateValueIf1 = field
        }
        // Returns the State value for this key.
        return field.value
    }


    // Live-literal state holders and default strings for the register page's
    // layout, spacing, error texts and date fields.
  private lateinit var spacer8Height: State<Int>
  private lateinit var spacer9Height: State<Int>
  private lateinit var spacer5Padding: State<Int>
  private lateinit var fillMaxWidthPadding: State<Int>
  private lateinit var roundedCornerShapeButton: State<Int>
  private lateinit var cornerRadius: State<Int>
  private lateinit var errorTextSp: State<Int>
  private lateinit var errorTextSp1: State<Int>
  private lateinit var errorTextSp2: State<Int>
  private lateinit var errorTextSp3: State<Int>
  private lateinit var errorTextSp4: State<Int>
  private lateinit var errorTextSp5: State<Int>
  private lateinit var errorTextSp7: State<Int>
  private lateinit var errorTextSp8: State<Int>
  private lateinit var textButtonSp: State<Int>
  private lateinit var textButtonSp1: State<Int>
  private lateinit var plusErrorBranchIf5Int: State<Int>
  private lateinit var plusErrorBranchIf6Int: State<Int>
  private lateinit var plusErrorBranchIf7Int: State<Int>
  private lateinit var plusErrorElseIfInt: State<Int>
  private lateinit var plusErrorElseIf1Int: State<Int>
  private lateinit var plusErrorElseIf2Int: State<Int>
  private lateinit var plusErrorElseIf3Int: State<Int>
  private lateinit var plusErrorElseIf4Int: State<Int>
  private lateinit var equalsCondIf8Int: State<Int>
  private lateinit var greaterElseCondIf1Int: State<Int>
  private lateinit var setErrorBranchIfInt: State<Int>
  private lateinit var setErrorBranchIf1Int: State<Int>
  private lateinit var setErrorBranchIf2Int: State<Int>
  private lateinit var setErrorBranchIf3Int: State<Int>
  private lateinit var setErrorBranchIf4Int: State<Int>
  private lateinit var setErrorElseIf5Int: State<Int>
  private lateinit var setErrorElseIf6Int: State<Int>
  private lateinit var setErrorElseIf7Int: State<Int>
  private lateinit var errorInt: State<Int>
  private lateinit var anio2TextWhen1: State<String>
  private lateinit var anioTextWhen1: State<String>
  private lateinit var dText1: State<String>
  private lateinit var anio2TextWhen3: State<String>
  private lateinit var anioTextWhen3: State<String>
  private lateinit var anioTextWhen5: State<String>
  private lateinit var respuestaSicreoIf8: State<String>
  private lateinit var buttonTextIf6: State<String>
  private lateinit var dGradientText: State<String>
  private lateinit var dGradientText1: State<String>
  private lateinit var anioTextFormat0: State<String>
  private lateinit var anio2TextFormat2: State<String>
  private lateinit var anioTextFormat2: State<String>
  private lateinit var anio2TextFormat4: State<String>
  private lateinit var anio2TextState: State<String>
  private lateinit var anioTextState: State<String>
  private lateinit var apellidosTextState: State<String>
  private lateinit var celularTextState: State<String>
  private lateinit var dniTextState: State<String>
  private lateinit var emailTextState: State<String>
  private lateinit var nombreTextState: State<String>
  private lateinit var passwordTextState: State<String>
  private lateinit var repasswordTextState: State<String>
  private lateinit var telefonoTextState: State<String>
  private var nombreTextValue: String = ""
  private var apellidosTextValue: String = ""
  private var dniTextValue: String = ""
  private var anioTextValue: String = ""
  private var anio2TextValue: String = ""
  private var telefonoTextValue: String = ""
  private var celularTextValue: String = ""
  private var emailTextValue: String = ""
  private var passwordTextValue: String = ""

  private lateinit var dateLocalStr: State<String>

  private lateinit var alertDialogMessageIf9: State<String>

  private lateinit var equalsCondStr: State<String>

  private lateinit var notEqualsCondIf9Str: State<String>

  private lateinit var equalsCondStr2: State<String>

  private lateinit var equalsCondStr3: State<String>

  private lateinit var equalsCondStr4: State<String>

  private lateinit var registerFechaStr: State<String>

  private lateinit var usuarioIf8Str: State<String>


    // Live-literal accessors and their cached state for the literals used in the register page's
    // scaffold, surface, column and button content.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13042)
    fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf1Value else elseIf1State?.value ?: run {
            // Compact form of the same rule. With the feature off it returns elseIf1Value (false).
            // With it on, elseIf1State?.value gives the cached State's value when the State
            // exists. That value is a non-null Boolean, so the elvis operator falls through to run
            // only when the State itself is null, which is the first enabled call. The run block
            // then creates, stores and reads the State.
            elseIf1State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf1Value)
            // The !! is needed because Kotlin does not smart-cast a mutable property after
            // assigning it. The statement just before stored a non-null State, so the assertion
            // holds here.
            elseIf1State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13339)
    fun `Boolean$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf2Value else elseIf2State?.value ?: run {
            // First enabled call for this accessor: stores the State that liveLiteral returns,
            // seeded with elseIf2Value (false). The last expression of the run block, the read
            // below, becomes the accessor's result.
            elseIf2State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf2Value)
            // Reads back through the property just assigned. The assertion cannot fail because the
            // assignment above ran in the same block.
            elseIf2State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13639)
    fun `Boolean$arg_0$call_$set_value$$else$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf3Value else elseIf3State?.value ?: run {
            // Creates elseIf3State from elseIf3Value (false) on the first enabled call. On later
            // enabled calls the elvis operator returns the cached value and this block does not
            // run.
            elseIf3State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf3Value)
            // Result of the run block, and therefore of the accessor, on that first enabled call.
            elseIf3State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13947)
    fun `Boolean$arg_0$call_$set_value$$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf4Value else elseIf4State?.value ?: run {
            // Same creation step for elseIf4, seeded with false. If the feature is turned off
            // later, the accessor returns elseIf4Value again and the stored State is ignored until
            // it is turned back on.
            elseIf4State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf4Value)
            // Value of the State just created for elseIf4.
            elseIf4State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14248)
    fun `Boolean$arg_0$call_$set_value$$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf5Value else elseIf5State?.value ?: run {
            // elseIf5 is the first of these accessors whose default is true. With the feature off
            // it returns true, and its State starts at true.
            elseIf5State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf5Value)
            // Result of the first enabled call for elseIf5.
            elseIf5State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14649)
    fun `Boolean$arg_0$call_$set_value$$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf6Value else elseIf6State?.value ?: run {
            // Creation step for elseIf6, seeded with true from elseIf6Value.
            elseIf6State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf6Value)
            // Value of the newly stored elseIf6 State.
            elseIf6State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14962)
    fun `Boolean$arg_0$call_$set_value$$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf7Value else elseIf7State?.value ?: run {
            // Creation step for elseIf7, also seeded with true. It is the last of the seven
            // accessors written in this compact form.
            elseIf7State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf7Value)
            // Value of the newly stored elseIf7 State, returned from run and from the accessor.
            elseIf7State!!.value
        }

    // Cached state and default value for each live literal.
    private var elseIf1State: State<Boolean>? = null
    /**
     * Defaults for the seven compact accessors. elseIf1 to elseIf4 start false and elseIf5 to
     * elseIf7 start true, so with the feature off the first four return false and the last three
     * return true. Each of these Value fields is read in exactly two places: the disabled return
     * and the seed passed to liveLiteral.
     */
    private var elseIf1Value = false
    /**
     * elseIf2State stays null until the elseIf2 accessor runs with the feature on; no code here
     * assigns null to it afterwards.
     */
    private var elseIf2State: State<Boolean>? = null
    private var elseIf2Value = false
    private var elseIf3State: State<Boolean>? = null
    private var elseIf3Value = false
    private var elseIf4State: State<Boolean>? = null
    private var elseIf4Value = false
    private var elseIf5State: State<Boolean>? = null
    /**
     * The defaults switch to true from here: elseIf5Value, elseIf6Value and elseIf7Value.
     */
    private var elseIf5Value = true
    private var elseIf6State: State<Boolean>? = null
    private var elseIf6Value = true
    private var elseIf7State: State<Boolean>? = null
    private var elseIf7Value = true


    // Live-literal holder for the register page: cached boolean literals, their live
    // state holders, and the accessors that return each literal's current value.
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var datePickerDialogFlag = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RegisterFecha$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var registerFechaFlag = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-anio2Error$fun-RegisterPage
    private var anio2ErrorFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apellidosError$fun-RegisterPage
    private var apellidosErrorFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-RegisterPage
    private var celularErrorFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogo$delegate$fun-RegisterPage
    private var dialogoFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogoAceptar$delegate$fun-RegisterPage
    private var dialogoAceptarFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dniError$fun-RegisterPage
    private var dniErrorFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$fun-RegisterPage
    private var emailErrorFlag = false

    // State backing Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var datePickerDialogFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RegisterFecha$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var registerFechaFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-anio2Error$fun-RegisterPage
    private var anio2ErrorFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apellidosError$fun-RegisterPage
    private var apellidosErrorFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-RegisterPage
    private var celularErrorFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogo$delegate$fun-RegisterPage
    private var dialogoFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogoAceptar$delegate$fun-RegisterPage
    private var dialogoAceptarFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dniError$fun-RegisterPage
    private var dniErrorFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$fun-RegisterPage
    private var emailErrorFlagState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8757)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // Accessor seeded from buttonDatePickerDialogFlag (false); both that field and its State
        // cache are declared at the bottom of the object. The enabled test comes first, so the
        // disabled path never touches the cache.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return buttonDatePickerDialogFlag
        }
        // Local copy of buttonDatePickerDialogFlagState, used for the null test and the final
        // read.
        var state = buttonDatePickerDialogFlagState
        if (state == null) {
            // First enabled call: the State is created under this accessor's key and starts from
            // buttonDatePickerDialogFlag.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                buttonDatePickerDialogFlag
            )
            // Stored so that later enabled calls reuse the same State instead of calling
            // liveLiteral again.
            buttonDatePickerDialogFlagState = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8632)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DatePickerDialog$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // Accessor seeded from datePickerDialogFlag (false) and cached in
        // datePickerDialogFlagState, both declared just above this group. With the feature off it
        // returns false on every call.
        if (!isLiveLiteralsEnabled) {
            return datePickerDialogFlag
        }
        // Local copy of datePickerDialogFlagState for the null check and the read.
        var state = datePickerDialogFlagState
        if (state == null) {
            // Creates the State the first time an enabled call finds datePickerDialogFlagState
            // null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                datePickerDialogFlag
            )
            // Cached here, so a second enabled call returns the same State's value without
            // creating another.
            datePickerDialogFlagState = state
        }
        // Current value of this flag's State.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RegisterFecha$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RegisterFecha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8206)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RegisterFecha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // Accessor seeded from registerFechaFlag, which is true, unlike the false defaults around
        // it. Disabled calls return true.
        if (!isLiveLiteralsEnabled) {
            return registerFechaFlag
        }
        // Local copy of registerFechaFlagState.
        var state = registerFechaFlagState
        if (state == null) {
            // First enabled call: creates the State, starting from true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RegisterFecha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                registerFechaFlag
            )
            // Caches the State in registerFechaFlagState.
            registerFechaFlagState = state
        }
        // Returns the State's value, which is true unless the entry for this key has been changed.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-anio2Error$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-anio2Error\$fun-RegisterPage", offset = 3785)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_anio2Error$fun_RegisterPage`(): Boolean {
        // Accessor seeded from anio2ErrorFlag (false) and cached in anio2ErrorFlagState. Disabled
        // calls return false. Enabled calls return the value of the State created on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return anio2ErrorFlag
        }
        var state = anio2ErrorFlagState
        if (state == null) {
            // Creates the State from anio2ErrorFlag when the cache is still empty.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-anio2Error\$fun-RegisterPage",
                anio2ErrorFlag
            )
            // Stores it so that this accessor calls liveLiteral for its key at most once.
            anio2ErrorFlagState = state
        }
        // Returns the current value of the anio2Error literal's State.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apellidosError$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apellidosError\$fun-RegisterPage", offset = 3675)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apellidosError$fun_RegisterPage`(): Boolean {
        // Accessor seeded from apellidosErrorFlag (false) and cached in apellidosErrorFlagState.
        // Its annotation offset, 3675, is smaller than the 3729 on the dni accessor, which puts
        // this literal earlier in the file named by LiveLiteralFileInfo.
        if (!isLiveLiteralsEnabled) {
            return apellidosErrorFlag
        }
        var state = apellidosErrorFlagState
        if (state == null) {
            // First enabled call: creates the State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apellidosError\$fun-RegisterPage",
                apellidosErrorFlag
            )
            // Caches the State for later enabled calls.
            apellidosErrorFlagState = state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-celularError\$fun-RegisterPage", offset = 3843)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_celularError$fun_RegisterPage`(): Boolean {
        // Accessor seeded from celularErrorFlag (false) and cached in celularErrorFlagState. It
        // follows the same three steps as its neighbours: the flag test, then create-if-null, then
        // read.
        if (!isLiveLiteralsEnabled) {
            return celularErrorFlag
        }
        var state = celularErrorFlagState
        if (state == null) {
            // Creates the State under the celular key, starting from false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-celularError\$fun-RegisterPage",
                celularErrorFlag
            )
            // Caches it.
            celularErrorFlagState = state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogo$delegate$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogo\$delegate\$fun-RegisterPage", offset = 4176)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_RegisterPage`(): Boolean {
        // Accessor seeded from dialogoFlag (false) and cached in dialogoFlagState. Its key,
        // default and cache all differ from those of the two accessors that cache in
        // stateDialogoIf8 and stateDialogoIf9, so the three return independent values.
        if (!isLiveLiteralsEnabled) {
            return dialogoFlag
        }
        var state = dialogoFlagState
        if (state == null) {
            // Creates the State for this key, starting from dialogoFlag.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogo\$delegate\$fun-RegisterPage",
                dialogoFlag
            )
            // Caches it in dialogoFlagState.
            dialogoFlagState = state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogoAceptar$delegate$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogoAceptar\$delegate\$fun-RegisterPage", offset = 4237)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_RegisterPage`(): Boolean {
        // Accessor seeded from dialogoAceptarFlag (false) and cached in dialogoAceptarFlagState.
        // Do not confuse it with the accessor that caches in stateDialogoAceptarIf9: that one has
        // a different key, default field and cache field.
        if (!isLiveLiteralsEnabled) {
            return dialogoAceptarFlag
        }
        var state = dialogoAceptarFlagState
        if (state == null) {
            // Creates the State, starting from dialogoAceptarFlag.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogoAceptar\$delegate\$fun-RegisterPage",
                dialogoAceptarFlag
            )
            // Caches it.
            dialogoAceptarFlagState = state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dniError$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dniError\$fun-RegisterPage", offset = 3729)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dniError$fun_RegisterPage`(): Boolean {
        // Accessor seeded from dniErrorFlag (false) and cached in dniErrorFlagState. Disabled
        // calls return false.
        if (!isLiveLiteralsEnabled) {
            return dniErrorFlag
        }
        var state = dniErrorFlagState
        if (state == null) {
            // Creates the State from dniErrorFlag on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dniError\$fun-RegisterPage",
                dniErrorFlag
            )
            // Caches it.
            dniErrorFlagState = state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailError\$fun-RegisterPage", offset = 3899)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_RegisterPage`(): Boolean {
        // Accessor seeded from emailErrorFlag (false) and cached in emailErrorFlagState; it is the
        // last of the accessors written in the var-and-assign style.
        if (!isLiveLiteralsEnabled) {
            return emailErrorFlag
        }
        var state = emailErrorFlagState
        if (state == null) {
            // Creates the State from emailErrorFlag on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailError\$fun-RegisterPage",
                emailErrorFlag
            )
            // Caches it.
            emailErrorFlagState = state
        }
        // Returns the State's value.
        return state.value
    }


    // Live-literal accessors for the literals in the RegisterPage screen.
    // Each accessor returns the current value of one literal in that file, cached
    // as a State once live literals are enabled.
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$fun-RegisterPage
    private var showDialogValue: Boolean = false
    /**
     * Cache for the showDialog accessor below. It stays null until that accessor's first enabled
     * call and is assigned nowhere else.
     */
    private var showDialogState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-RegisterPage",
        offset = 3427
    )
    /**
     * Accessor seeded from showDialogValue (false), written as an if expression. With the feature
     * off it returns the default at once. With it on, a null cache leads to creating and storing a
     * State whose value is returned; a non-null cache is read directly.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_RegisterPage`(): Boolean {
        // Early return: with the feature off, the result is just the default field.
        if (!isLiveLiteralsEnabled) return showDialogValue
        // Taking the cache into a local val lets the else branch read state.value without !!,
        // because Kotlin smart-casts a local val once its null case has been handled.
        val state = showDialogState
        // The if expression is the return value: the creation branch on the first enabled call,
        // the plain read on every later one.
        return if (state == null) {
            // newState holds the State that liveLiteral returned, seeded with showDialogValue.
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-RegisterPage",
                    showDialogValue
                )
            // Stored before the read, so the next enabled call finds the State cached.
            showDialogState = newState
            // Value of the new State, the result of this first enabled call.
            newState.value
        } else state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nombreError$fun-RegisterPage
    private var nombreErrorValue: Boolean = false
    /**
     * Cache for the nombreError accessor below; null until its first enabled call.
     */
    private var nombreErrorState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nombreError\$fun-RegisterPage",
        offset = 3615
    )
    /**
     * Accessor seeded from nombreErrorValue (false). It returns false with the feature off and the
     * value of its cached State with the feature on, creating that State on the first enabled
     * call.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nombreError$fun_RegisterPage`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) return nombreErrorValue
        // A local val, so the else branch below can read it without a null assertion.
        val state = nombreErrorState
        return if (state == null) {
            // Creates the State under the nombreError key, starting from false.
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nombreError\$fun-RegisterPage",
                    nombreErrorValue
                )
            // Caches it in nombreErrorState.
            nombreErrorState = newState
            // Returns the new State's value on this first enabled call.
            newState.value
        } else state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$fun-RegisterPage
    private var passwordErrorValue: Boolean = false
    /**
     * Cache for the passwordError accessor below.
     */
    private var passwordErrorState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordError\$fun-RegisterPage",
        offset = 3958
    )
    /**
     * Accessor seeded from passwordErrorValue (false). Worked case: disabled calls return false.
     * The first enabled call creates a State holding false and returns false. A later enabled call
     * returns true if the entry for this key has been set to true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordError$fun_RegisterPage`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) return passwordErrorValue
        val state = passwordErrorState
        return if (state == null) {
            // Creates the State under the passwordError key.
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordError\$fun-RegisterPage",
                    passwordErrorValue
                )
            // Caches it in passwordErrorState.
            passwordErrorState = newState
            // Returns the new State's value.
            newState.value
        } else state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repasswordError$fun-RegisterPage
    private var repasswordErrorValue: Boolean = false
    /**
     * Cache for the repasswordError accessor below.
     */
    private var repasswordErrorState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-repasswordError\$fun-RegisterPage",
        offset = 4019
    )
    /**
     * Accessor seeded from repasswordErrorValue (false). It has the same structure as the
     * passwordError accessor above, but its own key and cache, so the two States are separate.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repasswordError$fun_RegisterPage`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) return repasswordErrorValue
        val state = repasswordErrorState
        return if (state == null) {
            // Creates the State under the repasswordError key.
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-repasswordError\$fun-RegisterPage",
                    repasswordErrorValue
                )
            // Caches it in repasswordErrorState.
            repasswordErrorState = newState
            // Returns the new State's value.
            newState.value
        } else state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-errorGeneral$fun-RegisterPage
    private var errorGeneralValue: Boolean = false
    /**
     * Cache for the errorGeneral accessor below.
     */
    private var errorGeneralState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorGeneral\$fun-RegisterPage",
        offset = 4078
    )
    /**
     * Accessor seeded from errorGeneralValue (false) and cached in errorGeneralState. Disabled
     * calls return false; enabled calls read the State created on the first enabled call.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorGeneral$fun_RegisterPage`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) return errorGeneralValue
        val state = errorGeneralState
        return if (state == null) {
            // Creates the State under the errorGeneral key.
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorGeneral\$fun-RegisterPage",
                    errorGeneralValue
                )
            // Caches it.
            errorGeneralState = newState
            // Returns the new State's value.
            newState.value
        } else state.value
    }

    // Boolean$arg-3$call-$init$$val-usuario$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var usuarioValue: Boolean = false
    /**
     * Cache for the usuario accessor below.
     */
    private var usuarioState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-usuario\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 15419
    )
    /**
     * Accessor seeded from usuarioValue (false). Like the others in this group, it creates its
     * State only when an enabled call finds the cache null.
     */
    fun `Boolean$arg_3$call_$init$$val_usuario$branch$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) return usuarioValue
        val state = usuarioState
        return if (state == null) {
            // Creates the State under the usuario key.
            val newState =
                liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$val-usuario\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                    usuarioValue
                )
            // Caches it in usuarioState.
            usuarioState = newState
            // Returns the new State's value.
            newState.value
        } else state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var roundedCornerShapeDpValue: Int = 30
    /**
     * Cache for the Int accessor below, whose default is 30.
     */
    private var roundedCornerShapeDpState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 12313
    )
    /**
     * Int accessor seeded from roundedCornerShapeDpValue (30). Worked case: disabled calls return
     * 30. The first enabled call creates a State holding 30. If the entry for this key is then set
     * to 24, the next enabled call returns 24, while a disabled call would still return 30.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        // Disabled path: returns 30.
        if (!isLiveLiteralsEnabled) return roundedCornerShapeDpValue
        val state = roundedCornerShapeDpState
        return if (state == null) {
            // Creates the State, starting from 30.
            val newState =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                    roundedCornerShapeDpValue
                )
            // Caches it in roundedCornerShapeDpState.
            roundedCornerShapeDpState = newState
            // Returns the new State's value.
            newState.value
        } else state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var spacerHeightDpValue: Int = 3
    /**
     * Cache for the spacer-height accessor below, whose default is 3.
     */
    private var spacerHeightDpState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 6330
    )
    /**
     * Int accessor seeded from spacerHeightDpValue (3). Disabled calls return 3. Enabled calls
     * return the value of the State that the first enabled call created from 3.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        // Disabled path: returns 3.
        if (!isLiveLiteralsEnabled) return spacerHeightDpValue
        val state = spacerHeightDpState
        return if (state == null) {
            // Creates the State, starting from 3.
            val newState =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                    spacerHeightDpValue
                )
            // Caches it.
            spacerHeightDpState = newState
            // Returns the new State's value.
            newState.value
        } else state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var spacerHeightDp1Value: Int = 3
    /**
     * Cache for the second spacer-height accessor, whose default is also 3.
     */
    private var spacerHeightDp1State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 6638
    )
    /**
     * Int accessor seeded from spacerHeightDp1Value (3). Its key differs from the accessor above
     * only in the Spacer-1 segment, yet it has its own default field and cache. Changing one key's
     * State leaves the other returning 3.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        // Disabled path: returns 3.
        if (!isLiveLiteralsEnabled) return spacerHeightDp1Value
        val state = spacerHeightDp1State
        return if (state == null) {
            // Creates the State under the Spacer-1 key, starting from 3.
            val newState =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                    spacerHeightDp1Value
                )
            // Caches it in spacerHeightDp1State.
            spacerHeightDp1State = newState
            // Returns the new State's value.
            newState.value
        } else state.value
    }


    // Live literal getters for the sp values used by the error texts and the text button
    // labels of the register screen, with their cached states and default values.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 7497)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        // Expression-bodied accessor: the whole if/else is the return value. With the feature off,
        // the result is this plain field, 12. With it on, the else block finds or creates the
        // State, and its last expression, state.value, is the result.
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        // Declared as var because the null branch replaces it with the new State. After that
        // branch it is non-null on both paths, so the final read needs no !!.
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        // Null means no enabled call has reached this accessor yet.
        if (state == null) {
            // newState comes from liveLiteral under this accessor's key, starting from 12.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            // Stores the State in the backtick-named cache, whose name is the accessor's name with
            // State\$ put in front.
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            // Also points the local at the new State. Assigning only the field would leave the
            // local null for the read below.
            state = newState
        }
        // Value of the found or created State; the if/else expression evaluates to it.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 7970)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        // Same expression-bodied form for the next error-text size. The disabled result is this
        // field, 12.
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        // Local copy of this accessor's State\$-prefixed cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 12.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            // Keeps the local in step with the field.
            state = newState
        }
        // Value of the State.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8416)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result for this error-text size: 12.
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 12.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            // Keeps the local in step so the read below sees the new State.
            state = newState
        }
        // Value of the State.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 10208)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result for this error-text size: 12.
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 12.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            // Keeps the local in step.
            state = newState
        }
        // Value of the State.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 10620)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result for the last of the five error-text sizes in this group: 12.
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 12.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            // Keeps the local in step.
            state = newState
        }
        // Value of the State.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 16569)
    fun `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result for the first text-button size: 1, unlike the 12 used by the error-text
        // accessors above.
        `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 1.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            // Keeps the local in step.
            state = newState
        }
        // Value of the State; 1 unless the entry for this key has been changed.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 17212)
    fun `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result for the second text-button size, also 1. Its key differs from the one
        // above only in the TextButton-1 segment.
        `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 1.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            // Caches it in its own field, separate from the other text-button accessor's cache.
            `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            // Keeps the local in step.
            state = newState
        }
        // Value of the State.
        state.value
    }

    /**
     * Caches for the seven sp accessors above. Each is named after its accessor with a State\$
     * prefix, starts null, and is written once by that accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    /**
     * Defaults for the same accessors. The five error-text ones start at 12 and the two
     * text-button ones at 1; these are what each returns with the feature off.
     */
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    /**
     * Default 1 for the first text-button accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 1

    /**
     * Default 1 for the second text-button accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 1


    // Live literal values for the integer literals of the RegisterPage composable and their cached State holders.
    private var `Int$set_error$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
    /**
     * Default 8 for the accessor just below the caches. It and the default two fields further down
     * are the only 8s in this group; the others are 0 or 1.
     */
    private var `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 8
    /**
     * Default 0, like most defaults here.
     */
    private var `Int$set_error$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
    /**
     * Default 0.
     */
    private var `Int$set_error$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
    /**
     * Default 0.
     */
    private var `Int$set_error$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
    /**
     * Default 1, the only 1 in this group.
     */
    private var `Int$arg_0$call_plus$set_error$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 1
    /**
     * Default 8, the second 8 in the group.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 8

    /**
     * Caches for the seven accessors below. All are null until each accessor's first enabled call,
     * and each cache's name is its default field's name with State\$ in front.
     */
    private var `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
    private var `State$Int$set_error$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
    private var `State$Int$set_error$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
    private var `State$Int$set_error$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
    private var `State$Int$set_error$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$set_error$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    /**
     * Int accessor seeded with 8. Worked case: disabled calls return 8. The first enabled call
     * creates a State holding 8 and returns 8. If the entry for this key is later set to 6, the
     * next enabled call returns 6 while the default field stays 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12870)
    fun `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        // Feature check first, so nothing is allocated on the disabled path.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8.
            return `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        }
        // Local copy of this accessor's cache.
        var state = `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 8.
            state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
            // Caches it, so this accessor calls liveLiteral at most once.
            `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
        }
        // Value of the State.
        return state.value
    }

    /**
     * Int accessor seeded with 0. Disabled calls return 0; enabled calls return the value of its
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$set-error\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12623)
    fun `Int$set_error$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$set_error$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        }
        var state = `State$Int$set_error$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 0.
            state = liveLiteral("Int\$set-error\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", `Int$set_error$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
            // Caches it.
            `State$Int$set_error$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
        }
        // Value of the State.
        return state.value
    }

    /**
     * Int accessor seeded with 0 and cached in its own State field. It has the same steps as the
     * accessor above under a different key.
     */
    @LiveLiteralInfo(key = "Int\$set-error\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12962)
    fun `Int$set_error$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$set_error$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        }
        var state = `State$Int$set_error$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 0.
            state = liveLiteral("Int\$set-error\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", `Int$set_error$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
            // Caches it.
            `State$Int$set_error$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
        }
        // Value of the State.
        return state.value
    }

    /**
     * Int accessor seeded with 0, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$set-error\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13256)
    fun `Int$set_error$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$set_error$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        }
        var state = `State$Int$set_error$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 0.
            state = liveLiteral("Int\$set-error\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", `Int$set_error$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
            // Caches it.
            `State$Int$set_error$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
        }
        // Value of the State.
        return state.value
    }

    /**
     * Int accessor seeded with 0, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$set-error\$branch\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13556)
    fun `Int$set_error$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$set_error$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        }
        var state = `State$Int$set_error$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 0.
            state = liveLiteral("Int\$set-error\$branch\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", `Int$set_error$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
            // Caches it.
            `State$Int$set_error$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
        }
        // Value of the State.
        return state.value
    }

    /**
     * Int accessor seeded with 1, the only accessor in this group whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13990)
    fun `Int$arg_0$call_plus$set_error$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 1.
            return `Int$arg_0$call_plus$set_error$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        }
        var state = `State$Int$arg_0$call_plus$set_error$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 1.
            state = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", `Int$arg_0$call_plus$set_error$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
            // Caches it.
            `State$Int$arg_0$call_plus$set_error$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
        }
        // Value of the State.
        return state.value
    }

    /**
     * Int accessor seeded with 8, the second accessor in this group with that default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 15031)
    fun `Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8.
            return `Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // Creates the State for this key, starting from 8.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", `Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
        }
        // Value of the State.
        return state.value
    }


    // Live-literal accessors that hold the cached values and state for the literals
    // used by the register page.
  private var `Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  /**
   * Cache for the accessor right below, whose default field, declared just above, holds 0.
   */
  private var `State$Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  /**
   * Int accessor seeded with 0. Here each default, cache and accessor are declared next to each
   * other, so a reader can see all three pieces of one literal together.
   */
  @LiveLiteralInfo(key = "Int\$val-error\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12399)
  fun `Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Feature check first.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key, starting from 0.
      state = liveLiteral("Int\$val-error\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$Int$val_error$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Default 0 for the accessor two declarations below.
   */
  private var `Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  /**
   * Its cache, null until the first enabled call.
   */
  private var `State$Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  /**
   * Int accessor seeded with 0. Disabled calls return 0; enabled calls return the value of the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$set-error\$branch\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13860)
  fun `Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 0.
      state = liveLiteral("Int\$set-error\$branch\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$Int$set_error$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Default 0 for the next accessor.
   */
  private var `Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  /**
   * Its cache.
   */
  private var `State$Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  /**
   * Int accessor seeded with 0, with the same steps as its neighbours under its own key.
   */
  @LiveLiteralInfo(key = "Int\$set-error\$else\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14289)
  fun `Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 0.
      state = liveLiteral("Int\$set-error\$else\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$Int$set_error$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Default 0.
   */
  private var `Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  /**
   * Cache for the accessor below.
   */
  private var `State$Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  /**
   * Int accessor seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$set-error\$else\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14597)
  fun `Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 0.
      state = liveLiteral("Int\$set-error\$else\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$Int$set_error$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Default 0.
   */
  private var `Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 0
  /**
   * Cache for the accessor below.
   */
  private var `State$Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  /**
   * Int accessor seeded with 0, the last of the Int accessors in this group.
   */
  @LiveLiteralInfo(key = "Int\$set-error\$else\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14908)
  fun `Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 0.
      state = liveLiteral("Int\$set-error\$else\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$Int$set_error$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Default "/" for the String accessor below. Another field further down also holds "/" under a
   * different key; the two are separate and can be changed independently.
   */
  private var `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = "/"
  /**
   * Cache for that String accessor.
   */
  private var `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  /**
   * The key is split over two source lines only for layout; the offset below gives this literal's
   * position, 9292.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 9292)
  /**
   * String accessor seeded with "/". Disabled calls return "/". Enabled calls return the value of
   * the State created from "/" on the first enabled call.
   */
  fun `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "/".
      return `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key, starting from "/".
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }
  /**
   * Default "-" for the String accessor below. Another field further down also holds "-" under a
   * different key.
   */
  private var `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = "-"
  /**
   * Cache for that accessor.
   */
  private var `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  /**
   * The offset given with this annotation is 9563.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 9563)
  /**
   * String accessor seeded with "-". It follows the same steps as the "/" accessor above.
   */
  fun `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "-".
      return `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key, starting from "-".
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }


    // Live-literal accessors for the separator and label strings used in the register form.
  // Lazily created State<T> holders, one for each live literal.

  // val String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var dateTextState: State<String>? = null

  // val String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var spaceSeparatorState: State<String>? = null

  // val String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var slashSeparatorState: State<String>? = null

  // val String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var dashSeparatorState: State<String>? = null

  // val String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var plusSeparatorState: State<String>? = null

  // val String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var concatLabelState: State<String>? = null

  // val String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var emptyRespuestaState: State<String>? = null

  // Actual values for each live literal.
  // A backing field holds the literal's value as written in the source.
  // The `key` identifies the literal by its type and location.
  // The `offset` gives the start position of the literal in the source code.

  // val String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String = " "

  // val String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    " + "

  // val String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    "Concatenar"

  // val String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    ""

  // val String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    "/"

  // val String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private val `String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String =
    "-"

  // Accessor methods for each live literal. When live literals are enabled, the
  // `State` holder for the literal is read, so a read observer is registered and
  // recomposition occurs when the literal's value is updated.

  // val String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9758)
  fun `String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      String {
    // The default read here is the hyphen-named val declared above, holding "-". The field's name
    // uses hyphens where the accessor's name uses underscores, so the two names differ only in
    // those characters; check which one you are editing.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "-".
      return `String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // When dashSeparatorState is set, the elvis operator returns it and liveLiteral is not called.
    // When it is null, liveLiteral creates the State, also stores it in dashSeparatorState, and
    // only then is .value read. One expression covers both cases.
    return (
      dashSeparatorState
        ?: liveLiteral(
          "String\$3\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$3$str$arg-0$call-$set-anio2Text$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { dashSeparatorState = it }
        ).value
  }

  // val String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9487)
  fun `String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      String {
    // Accessor for the "/" default held in a hyphen-named val. Its cache is slashSeparatorState.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "/".
      return `String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // Same elvis-plus-also expression. The also block runs only on the first enabled call, because
    // after that the left side of ?: is non-null.
    return (
      slashSeparatorState
        ?: liveLiteral(
          "String\$3\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$3$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { slashSeparatorState = it }
        ).value
  }

  // val String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9505)
  fun `String$5$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      String {
    // Accessor for the " " default held in a hyphen-named val. Its cache is spaceSeparatorState.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns " ".
      return `String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // Returns the cached State's value, or creates, stores and reads a new State when the cache is
    // empty.
    return (
      spaceSeparatorState
        ?: liveLiteral(
          "String\$5\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$5$str$arg-0$call-$set-anioText$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { spaceSeparatorState = it }
        ).value
  }

  // val String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8810)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // Accessor for the "Aceptar" default. The hyphen-named field it reads is declared as a var at
    // the bottom of the object, and its cache is dateTextState.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Aceptar".
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // Creates the State from "Aceptar" on the first enabled call and reads it; later enabled calls
    // read the cached State.
    return (
      dateTextState
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { dateTextState = it }
        ).value
  }

  // val String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12457)
  fun `String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // Accessor for the " + " default held in a hyphen-named val. Its cache is plusSeparatorState.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns " + ".
      return `String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // Same elvis-plus-also expression; the State starts at " + ".
    return (
      plusSeparatorState
        ?: liveLiteral(
          "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$1$str$arg-1$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { plusSeparatorState = it }
        ).value
  }

  // val String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12432)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // Accessor for the "Concatenar" default held in a hyphen-named val. Its cache is
    // concatLabelState.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Concatenar".
      return `String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // Same elvis-plus-also expression; the State starts at "Concatenar".
    return (
      concatLabelState
        ?: liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg-0$call-d$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { concatLabelState = it }
        ).value
  }

  // val String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestSicreo\$\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 15091)
  fun `String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`():
      String {
    // Accessor for the default held in the hyphen-named val above it. Its cache is
    // emptyRespuestaState.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns that val.
      return `String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
    }
    // Same elvis-plus-also expression; the State starts from that val.
    return (
      emptyRespuestaState
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-respuestSicreo\$\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg-0$call-$set-respuestSicreo$$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`
        )
          .also { emptyRespuestaState = it }
        ).value
  }


    // Live-literal holder for the register page's strings.
    // It caches each literal's state and returns its current value.

    // Default value and cached snapshot state for each literal.
    private var valueArg1EqEqCondIf: String = ""
    /**
     * Cache for the first String accessor below. It is filled by the also call in that accessor.
     */
    private var stateArg1EqEqCondIf: State<String>? = null

    /**
     * Default for the second String accessor below.
     */
    private var valueArg1EqEqCondIf2: String = ""
    /**
     * Its cache.
     */
    private var stateArg1EqEqCondIf2: State<String>? = null

    /**
     * Default for the third String accessor below.
     */
    private var valueArg1EqEqCondIf3: String = ""
    /**
     * Its cache.
     */
    private var stateArg1EqEqCondIf3: State<String>? = null

    /**
     * Default for the fourth String accessor below.
     */
    private var valueArg1EqEqCondIf4: String = ""
    /**
     * Its cache.
     */
    private var stateArg1EqEqCondIf4: State<String>? = null

    /**
     * Default "Fecha de Nacimiento" for the accessor below. It is the only non-empty default in
     * this group.
     */
    private var valueArg2RegisterFecha: String = "Fecha de Nacimiento"
    /**
     * Cache for that accessor.
     */
    private var stateArg2RegisterFecha: State<String>? = null

    /**
     * Default for the last accessor in this group.
     */
    private var valueArg8Init: String = ""
    /**
     * Its cache.
     */
    private var stateArg8Init: State<String>? = null

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 12527
    )
    /**
     * String accessor seeded from valueArg1EqEqCondIf and cached in stateArg1EqEqCondIf. The cache
     * lookup and creation are one val expression, so there is no var to reassign.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        // Feature check first.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field.
            return valueArg1EqEqCondIf
        }
        // The cached State is used if present. Otherwise liveLiteral creates one, and also writes
        // it to the cache before the val is bound, so the next enabled call finds it.
        val stateObj = stateArg1EqEqCondIf
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg1EqEqCondIf
            ).also { stateArg1EqEqCondIf = it }
        // Value of the State.
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 13162
    )
    /**
     * String accessor seeded from valueArg1EqEqCondIf2 and cached in stateArg1EqEqCondIf2.
     */
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field.
            return valueArg1EqEqCondIf2
        }
        // Finds or creates this accessor's State; creation happens only when the cache is null.
        val stateObj = stateArg1EqEqCondIf2
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg1EqEqCondIf2
            ).also { stateArg1EqEqCondIf2 = it }
        // Value of the State.
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 13460
    )
    /**
     * String accessor seeded from valueArg1EqEqCondIf3 and cached in stateArg1EqEqCondIf3.
     */
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field.
            return valueArg1EqEqCondIf3
        }
        // Finds or creates this accessor's State.
        val stateObj = stateArg1EqEqCondIf3
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg1EqEqCondIf3
            ).also { stateArg1EqEqCondIf3 = it }
        // Value of the State.
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 13762
    )
    /**
     * String accessor seeded from valueArg1EqEqCondIf4 and cached in stateArg1EqEqCondIf4.
     */
    fun `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field.
            return valueArg1EqEqCondIf4
        }
        // Finds or creates this accessor's State.
        val stateObj = stateArg1EqEqCondIf4
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg1EqEqCondIf4
            ).also { stateArg1EqEqCondIf4 = it }
        // Value of the State.
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-RegisterFecha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 8248
    )
    /**
     * String accessor seeded with "Fecha de Nacimiento". Disabled calls return that text. The
     * first enabled call creates a State holding it, and later enabled calls return whatever that
     * State holds.
     */
    fun `String$arg_2$call_RegisterFecha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "Fecha de Nacimiento".
            return valueArg2RegisterFecha
        }
        // Finds or creates this accessor's State, starting from valueArg2RegisterFecha.
        val stateObj = stateArg2RegisterFecha
            ?: liveLiteral(
                "String\$arg-2\$call-RegisterFecha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg2RegisterFecha
            ).also { stateArg2RegisterFecha = it }
        // Value of the State.
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$val-usuario\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 15732
    )
    /**
     * String accessor seeded from valueArg8Init and cached in stateArg8Init; it is the last of the
     * accessors in this group.
     */
    fun `String$arg_8$call_$init$$val_usuario$branch$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field.
            return valueArg8Init
        }
        // Finds or creates this accessor's State.
        val stateObj = stateArg8Init
            ?: liveLiteral(
                "String\$arg-8\$call-\$init\$\$val-usuario\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg8Init
            ).also { stateArg8Init = it }
        // Value of the State.
        return stateObj.value
    }


    /**
     * Holds one Boolean per literal of RegisterPage. Each literal has a plain field holding its
     * default value, a getter, and a nullable State field that caches its live value. The opt-in is
     * needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
     * InternalComposeApi.
     */
  // Boolean$arg-0$call-$set-value$$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = true
  // Boolean$arg-0$call-$set-value$$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13215)
  fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // This accessor's default, the underscore-named field above it, is true. Disabled calls return
    // true. Enabled calls return the value of the State cached in the field with the same name
    // prefixed by State_, declared after the accessors in this group.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    // Local copy of the State_-prefixed cache.
    var state = State_Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Creates the State for this key, starting from true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Caches it.
      State_Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Value of the State.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-3$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = true
  // Boolean$arg-0$call-$set-value$$branch$if-3$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13514)
  fun `Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Default true for this accessor as well; it has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Creates the State, starting from true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Caches it.
      State_Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Value of the State.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-4$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = true
  // Boolean$arg-0$call-$set-value$$branch$if-4$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13819)
  fun `Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Default true; it is the last accessor in this group that starts true.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Creates the State, starting from true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Caches it.
      State_Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Value of the State.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-5$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = false
  // Boolean$arg-0$call-$set-value$$branch$if-5$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14122)
  fun `Boolean$arg_0$call_$set_value$$branch$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // From this accessor on, the defaults in this group are false. Disabled calls here return
    // false.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Creates the State, starting from false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Caches it.
      State_Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Value of the State.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-6$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = false
  // Boolean$arg-0$call-$set-value$$branch$if-6$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14483)
  fun `Boolean$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Default false; it has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Creates the State, starting from false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Caches it.
      State_Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Value of the State.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-7$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = false
  // Boolean$arg-0$call-$set-value$$branch$if-7$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14833)
  fun `Boolean$arg_0$call_$set_value$$branch$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Default false.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Creates the State, starting from false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Caches it.
      State_Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Value of the State.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = false
  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12707)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Default false. This key carries an else segment where the other accessors in this group
    // carry branch, so it is a separate literal with its own cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Creates the State, starting from false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Caches it.
      State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Value of the State.
    return state.value
  }

  // State for Boolean$arg-0$call-$set-value$$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-3$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-4$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-5$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-6$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-7$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null


    // Live-literal accessors for the Spacer heights used in the RegisterPage layout.
    // Each accessor returns the default value while live literals are disabled;
    // otherwise it creates the live state on first read, caches it and returns its value.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  /**
   * Caches for the spacer-height accessors below. Each is named after its default field with
   * State\$ in front.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null
  /**
   * Defaults: Spacer_2, Spacer_3, Spacer_4, Spacer_6 and Spacer_7 start at 3, Spacer_8 at 5 and
   * Spacer_9 at 2. These are what the accessors return with the feature off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 3
  /**
   * Default 5 for the Spacer_8 accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 5
  /**
   * Default 2 for the Spacer_9 accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 2

  /**
   * Int accessor for the Spacer_2 height, seeded with 3. Worked case: disabled calls return 3. The
   * first enabled call creates a State holding 3. If the entry for this key becomes 8, the next
   * enabled call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 6950)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Feature check first.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    // Local copy of this accessor's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key, starting from 3.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Int accessor for the Spacer_3 height, seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 7273)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 3.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Int accessor for the Spacer_4 height, seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 7739)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 3.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Int accessor for the Spacer_6 height, seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 3.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Int accessor for the Spacer_7 height, seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 10292)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 3.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Int accessor for the Spacer_8 height, seeded with 5, the only 5 in this group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 10707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 5.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 5.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Int accessor for the Spacer_9 height, seeded with 2, the smallest default in this group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 16128)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 2.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from 2.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = state
    }
    // Value of the State.
    return state.value
  }


    // Live literal values for the RegisterPage screen: the spacer padding, the fill-width padding,
    // the gradient button corner radius, the corner radius and the error text sizes.
  // var "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var spacerPaddingDpState: State<Int>? = null

  // var "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var paddingFillMaxWidthDpState: State<Int>? = null

  // var "Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var gradientButtonCornerDpState: State<Int>? = null

  // var "Int$$$this$call-$get-dp$$val-cornerRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var cornerRadiusDpState: State<Int>? = null

  // var "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeSpState: State<Int>? = null

  // var "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeIf1SpState: State<Int>? = null

  // var "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeIf2SpState: State<Int>? = null

  // val "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Int accessor seeded from spacerPaddingDpDefault (3). That field is declared after the
    // accessors, but every property of the object is initialized before any caller can run an
    // accessor, so the declaration order does not change the value returned.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3.
      return spacerPaddingDpDefault
    }
    // Local val copy of the cache; it is smart-cast to non-null in the else branch.
    val tmp0 = spacerPaddingDpState
    return if (tmp0 == null) {
      // First enabled call: creates the State, starting from 3.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", spacerPaddingDpDefault)
      // Caches it.
      spacerPaddingDpState = tmp1
      // Value of the new State, the result of this first enabled call.
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 6058)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Int accessor seeded from paddingFillMaxWidthDpDefault (1). Disabled calls return 1.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1.
      return paddingFillMaxWidthDpDefault
    }
    val tmp0 = paddingFillMaxWidthDpState
    return if (tmp0 == null) {
      // Creates the State, starting from 1.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", paddingFillMaxWidthDpDefault)
      // Caches it.
      paddingFillMaxWidthDpState = tmp1
      // Value of the new State.
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12332)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Int accessor seeded from gradientButtonCornerDpDefault (30). It has the same default as the
    // roundedCornerShapeDp accessor above, but a different key and cache, so the two do not share
    // a State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 30.
      return gradientButtonCornerDpDefault
    }
    val tmp0 = gradientButtonCornerDpState
    return if (tmp0 == null) {
      // Creates the State, starting from 30.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", gradientButtonCornerDpDefault)
      // Caches it.
      gradientButtonCornerDpState = tmp1
      // Value of the new State.
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-dp$$val-cornerRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-cornerRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12019)
  fun `Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Int accessor seeded from cornerRadiusDpDefault (16). Disabled calls return 16.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 16.
      return cornerRadiusDpDefault
    }
    val tmp0 = cornerRadiusDpState
    return if (tmp0 == null) {
      // Creates the State, starting from 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-cornerRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", cornerRadiusDpDefault)
      // Caches it.
      cornerRadiusDpState = tmp1
      // Value of the new State.
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 6554)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Int accessor seeded from errorTextSizeSpDefault (12), the same size used by the other
    // error-text accessors.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 12.
      return errorTextSizeSpDefault
    }
    val tmp0 = errorTextSizeSpState
    return if (tmp0 == null) {
      // Creates the State, starting from 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", errorTextSizeSpDefault)
      // Caches it.
      errorTextSizeSpState = tmp1
      // Value of the new State.
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 6866)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Int accessor seeded from errorTextSizeIf1SpDefault (12).
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 12.
      return errorTextSizeIf1SpDefault
    }
    val tmp0 = errorTextSizeIf1SpState
    return if (tmp0 == null) {
      // Creates the State, starting from 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", errorTextSizeIf1SpDefault)
      // Caches it.
      errorTextSizeIf1SpState = tmp1
      // Value of the new State.
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 7188)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Int accessor seeded from errorTextSizeIf2SpDefault (12).
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 12.
      return errorTextSizeIf2SpDefault
    }
    val tmp0 = errorTextSizeIf2SpState
    return if (tmp0 == null) {
      // Creates the State, starting from 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", errorTextSizeIf2SpDefault)
      // Caches it.
      errorTextSizeIf2SpState = tmp1
      // Value of the new State.
      tmp1.value
    } else tmp0.value
  }

  // Default value for "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var spacerPaddingDpDefault: Int = 3

  // Default value for "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var paddingFillMaxWidthDpDefault: Int = 1

  // Default value for "Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var gradientButtonCornerDpDefault: Int = 30

  // Default value for "Int$$$this$call-$get-dp$$val-cornerRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var cornerRadiusDpDefault: Int = 16

  // Default value for "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeSpDefault: Int = 12

  // Default value for "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeIf1SpDefault: Int = 12

  // Default value for "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeIf2SpDefault: Int = 12


    // Live-literal holder object for RegisterPage.kt. It keeps the cached State and default value of
    // several integer literals in the register page's scaffold, column, surface and button lambdas,
    // and returns each literal's current value.
  private var Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  /**
   * Defaults for the accessors in this group. All seven are 1, so with the feature off each of
   * these accessors returns 1.
   */
  private var Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  /**
   * Default 1 for the first of three accessors whose keys carry branch rather than else.
   */
  private var Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  /**
   * Cache for the accessor that follows. Each cache here is declared right before its accessor.
   */
  private var State_Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$else$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 12751)
  /**
   * Expression-bodied Int accessor seeded with 1. With the feature off, the if expression yields
   * the default field. With it on, the else block finds or creates the State and its last
   * expression, state.value, is the result.
   */
  fun `Int$arg_0$call_plus$set_error$else$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      // Local val copy of the cache.
      val cached = State_Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      // The inner if picks the State: a new one when the cache is null, the cached one otherwise.
      val state = if (cached == null) {
          // Creates the State, starting from 1.
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          // Caches it before the inner if returns.
          State_Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          // The new State becomes the value of the inner if.
          created
      } else cached
      // Value of whichever State the inner if chose.
      state.value
  }
  /**
   * Cache for the next accessor.
   */
  private var State_Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$else$if-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 13085)
  /**
   * Expression-bodied Int accessor seeded with 1, with its own key and cache.
   */
  fun `Int$arg_0$call_plus$set_error$else$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      // Local val copy of the cache.
      val cached =
          State_Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      // Chooses between the new and the cached State.
      val state = if (cached == null) {
          // Creates the State, starting from 1.
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          // Caches it.
          State_Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          // Value of the inner if on the first enabled call.
          created
      } else cached
      // Value of the chosen State.
      state.value
  }
  /**
   * Cache for the next accessor.
   */
  private var State_Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$else$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 13382)
  /**
   * Expression-bodied Int accessor seeded with 1.
   */
  fun `Int$arg_0$call_plus$set_error$else$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      // Local val copy of the cache.
      val cached =
          State_Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      // Chooses between the new and the cached State.
      val state = if (cached == null) {
          // Creates the State, starting from 1.
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          // Caches it.
          State_Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          // Value of the inner if on the first enabled call.
          created
      } else cached
      // Value of the chosen State.
      state.value
  }
  /**
   * Cache for the next accessor.
   */
  private var State_Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$else$if-3$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 13682)
  /**
   * Expression-bodied Int accessor seeded with 1.
   */
  fun `Int$arg_0$call_plus$set_error$else$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      // Local val copy of the cache.
      val cached =
          State_Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      // Chooses between the new and the cached State.
      val state = if (cached == null) {
          // Creates the State, starting from 1.
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          // Caches it.
          State_Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          // Value of the inner if on the first enabled call.
          created
      } else cached
      // Value of the chosen State.
      state.value
  }
  /**
   * Cache for the next accessor.
   */
  private var State_Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$branch$if-5$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$branch\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 14166)
  /**
   * Expression-bodied Int accessor seeded with 1.
   */
  fun `Int$arg_0$call_plus$set_error$branch$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      // Local val copy of the cache.
      val cached =
          State_Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      // Chooses between the new and the cached State.
      val state = if (cached == null) {
          // Creates the State, starting from 1.
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$branch\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          // Caches it.
          State_Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          // Value of the inner if on the first enabled call.
          created
      } else cached
      // Value of the chosen State.
      state.value
  }
  /**
   * Cache for the next accessor.
   */
  private var State_Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$branch$if-6$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$branch\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 14526)
  /**
   * Expression-bodied Int accessor seeded with 1.
   */
  fun `Int$arg_0$call_plus$set_error$branch$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      // Local val copy of the cache.
      val cached =
          State_Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      // Chooses between the new and the cached State.
      val state = if (cached == null) {
          // Creates the State, starting from 1.
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$branch\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          // Caches it.
          State_Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          // Value of the inner if on the first enabled call.
          created
      } else cached
      // Value of the chosen State.
      state.value
  }
  /**
   * Cache for the last accessor in this group.
   */
  private var State_Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$branch$if-7$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$branch\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 14779)
  /**
   * Expression-bodied Int accessor seeded with 1, the last of the seven in this group.
   */
  fun `Int$arg_0$call_plus$set_error$branch$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      // Local val copy of the cache.
      val cached =
          State_Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      // Chooses between the new and the cached State.
      val state = if (cached == null) {
          // Creates the State, starting from 1.
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$branch\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          // Caches it.
          State_Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          // Value of the inner if on the first enabled call.
          created
      } else cached
      // Value of the chosen State.
      state.value
  }


    // Each accessor returns a cached string literal, or its live-edited value when live literals are enabled.
  private var apellidosTextDelegateValue: String = ""

  /**
   * Default for the anioText accessor below.
   */
  private var anioTextDelegateValue: String = ""

  /**
   * Default for the anio2Text accessor below.
   */
  private var anio2TextDelegateValue: String = ""

  /**
   * Default %02d for the first format accessor. As a String.format pattern, %02d pads an integer
   * to at least two digits, so formatting 7 with it gives 07, while 12 stays 12.
   */
  private var anioTextFormat0Value: String = "%02d"

  /**
   * Default %02d for the second format accessor. It is a separate field from the one above, so
   * changing one accessor's State leaves this one unchanged.
   */
  private var anioTextFormat2Value: String = "%02d"

  /**
   * Default %02d for the third format accessor.
   */
  private var anio2TextFormat2Value: String = "%02d"

  /**
   * Default %02d for the fourth format accessor.
   */
  private var anio2TextFormat4Value: String = "%02d"

  /**
   * Three-letter default for the last accessor in this group.
   */
  private var gradientButtonD1Value: String = "sds"

  /**
   * Cache for the apellidosText accessor below.
   */
  private var apellidosTextDelegateState: State<String>? = null

  /**
   * String accessor seeded from apellidosTextDelegateValue. Disabled calls return that field.
   * Enabled calls return the value of the State created from it on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-apellidosText\$delegate\$fun-RegisterPage", offset = 2964)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-apellidosText$delegate$fun-RegisterPage`(): String {
    // Feature check first.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return apellidosTextDelegateValue
    }
    // Local var copy of the cache.
    var tmp0 = apellidosTextDelegateState
    if (tmp0 == null) {
      // Creates the State for this key from the default field.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-apellidosText\$delegate\$fun-RegisterPage", apellidosTextDelegateValue)
      // Caches it.
      apellidosTextDelegateState = tmp0
    }
    // Value of the State.
    return tmp0.value
  }

  /**
   * Cache for the anioText accessor below.
   */
  private var anioTextDelegateState: State<String>? = null

  /**
   * String accessor seeded from anioTextDelegateValue and cached in anioTextDelegateState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anioText\$delegate\$fun-RegisterPage", offset = 3083)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-anioText$delegate$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return anioTextDelegateValue
    }
    var tmp0 = anioTextDelegateState
    if (tmp0 == null) {
      // Creates the State for this key.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anioText\$delegate\$fun-RegisterPage", anioTextDelegateValue)
      // Caches it.
      anioTextDelegateState = tmp0
    }
    // Value of the State.
    return tmp0.value
  }

  /**
   * Cache for the anio2Text accessor below.
   */
  private var anio2TextDelegateState: State<String>? = null

  /**
   * String accessor seeded from anio2TextDelegateValue and cached in anio2TextDelegateState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anio2Text\$delegate\$fun-RegisterPage", offset = 3144)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-anio2Text$delegate$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return anio2TextDelegateValue
    }
    var tmp0 = anio2TextDelegateState
    if (tmp0 == null) {
      // Creates the State for this key.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anio2Text\$delegate\$fun-RegisterPage", anio2TextDelegateValue)
      // Caches it.
      anio2TextDelegateState = tmp0
    }
    // Value of the State.
    return tmp0.value
  }

  /**
   * Cache for the first format accessor.
   */
  private var anioTextFormat0State: State<String>? = null

  /**
   * String accessor seeded with %02d. Worked case: disabled calls return %02d. If the entry for
   * this key is changed to %03d, the next enabled call returns %03d, and formatting 7 with that
   * pattern gives 007.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9263)
  fun `String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns %02d.
      return anioTextFormat0Value
    }
    var tmp0 = anioTextFormat0State
    if (tmp0 == null) {
      // Creates the State, starting from %02d.
      tmp0 = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", anioTextFormat0Value)
      // Caches it.
      anioTextFormat0State = tmp0
    }
    // Value of the State.
    return tmp0.value
  }

  /**
   * Cache for the second format accessor.
   */
  private var anioTextFormat2State: State<String>? = null

  /**
   * String accessor seeded with %02d, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9372)
  fun `String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns %02d.
      return anioTextFormat2Value
    }
    var tmp0 = anioTextFormat2State
    if (tmp0 == null) {
      // Creates the State, starting from %02d.
      tmp0 = liveLiteral("String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", anioTextFormat2Value)
      // Caches it.
      anioTextFormat2State = tmp0
    }
    // Value of the State.
    return tmp0.value
  }

  /**
   * Cache for the third format accessor.
   */
  private var anio2TextFormat2State: State<String>? = null

  /**
   * String accessor seeded with %02d.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9643)
  fun `String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns %02d.
      return anio2TextFormat2Value
    }
    var tmp0 = anio2TextFormat2State
    if (tmp0 == null) {
      // Creates the State, starting from %02d.
      tmp0 = liveLiteral("String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", anio2TextFormat2Value)
      // Caches it.
      anio2TextFormat2State = tmp0
    }
    // Value of the State.
    return tmp0.value
  }

  /**
   * Cache for the fourth format accessor.
   */
  private var anio2TextFormat4State: State<String>? = null

  /**
   * String accessor seeded with %02d.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$4\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 9776)
  fun `String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns %02d.
      return anio2TextFormat4Value
    }
    var tmp0 = anio2TextFormat4State
    if (tmp0 == null) {
      // Creates the State, starting from %02d.
      tmp0 = liveLiteral("String\$arg-0\$call-format\$4\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", anio2TextFormat4Value)
      // Caches it.
      anio2TextFormat4State = tmp0
    }
    // Value of the State.
    return tmp0.value
  }

  /**
   * Cache for the last accessor in this group.
   */
  private var gradientButtonD1State: State<String>? = null

  /**
   * String accessor seeded from gradientButtonD1Value. Disabled calls return that field; enabled
   * calls return the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14348)
  fun `String$arg-0$call-d-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return gradientButtonD1Value
    }
    var tmp0 = gradientButtonD1State
    if (tmp0 == null) {
      // Creates the State for this key.
      tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", gradientButtonD1Value)
      // Caches it.
      gradientButtonD1State = tmp0
    }
    // Value of the State.
    return tmp0.value
  }


    // Live-literal accessors for string values used in the RegisterPage screen, together with their cached state.
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`: State<String>? = null
  /**
   * Caches for the String accessors below. Each is named after its default field with State\$ in
   * front, and each is written only by its own accessor.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`: State<String>? = null
  /**
   * Cache for the accessor whose default is "UTC".
   */
  private var `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  /**
   * Cache for the accessor whose default is "Alerta".
   */
  private var `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<String>? = null
  /**
   * Defaults for the text-field accessors below. Each is what its accessor returns with the
   * feature off and what that accessor's State starts from.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`: String = ""
  /**
   * Default "UTC" for the accessor whose key carries the dateLocal segment.
   */
  private var `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = "UTC"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = ""
  /**
   * Default "Alerta" for the accessor whose key carries the AlertDialogWithTwoButtons segment.
   */
  private var `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: String = "Alerta"

  /**
   * The annotation is spread over several source lines for layout; the key and offset are the same
   * kind of values as on the single-line annotations elsewhere in the object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombreText\$delegate\$fun-RegisterPage",
    offset = 2899
  )
  /**
   * String accessor seeded from the nombreText default field. Disabled calls return that field.
   * Enabled calls return the value of the State created from it on the first enabled call.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`(): String {
    // Feature check first.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`
    }
    // Local var copy of the cache.
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key from the default field.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombreText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the dniText literal, at offset 3023.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniText\$delegate\$fun-RegisterPage",
    offset = 3023
  )
  /**
   * String accessor seeded from the dniText default field.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the celularText literal, at offset 3271.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularText\$delegate\$fun-RegisterPage",
    offset = 3271
  )
  /**
   * String accessor seeded from the celularText default field.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the emailText literal, at offset 3332.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailText\$delegate\$fun-RegisterPage",
    offset = 3332
  )
  /**
   * String accessor seeded from the emailText default field.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the passwordText literal, at offset 3494.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$delegate\$fun-RegisterPage",
    offset = 3494
  )
  /**
   * String accessor seeded from the passwordText default field.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the repasswordText literal, at offset 3560.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repasswordText\$delegate\$fun-RegisterPage",
    offset = 3560
  )
  /**
   * String accessor seeded from the repasswordText default field. Its key differs from the
   * passwordText one, so the two States are separate.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repasswordText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the telefonoText literal, at offset 3208.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-telefonoText\$delegate\$fun-RegisterPage",
    offset = 3208
  )
  /**
   * String accessor seeded from the telefonoText default field.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-telefonoText\$delegate\$fun-RegisterPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the literal at offset 11088.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
    offset = 11088
  )
  /**
   * String accessor seeded from its default field and cached in the State\$-prefixed field
   * declared with the others in this group.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field.
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state =
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the "Alerta" literal, at offset 11495.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
    offset = 11495
  )
  /**
   * String accessor seeded with "Alerta". Disabled calls return "Alerta"; enabled calls return the
   * value of the State created from it.
   */
  fun `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Alerta".
      return `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state =
        `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from "Alerta".
      state = liveLiteral(
          "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Multi-line annotation for the "UTC" literal, at offset 9189.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$\$this\$call-toLocalDate\$val-dateLocal\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
    offset = 9189
  )
  /**
   * String accessor seeded with "UTC". Disabled calls return "UTC". If the entry for this key is
   * changed, enabled calls return the new text instead, and the default field still holds "UTC".
   */
  fun `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "UTC".
      return `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    }
    var state =
        `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    if (state == null) {
      // Creates the State, starting from "UTC".
      state = liveLiteral(
          "String\$arg-0\$call-of\$arg-0\$call-atZone\$\$this\$call-toLocalDate\$val-dateLocal\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
          `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`)
      // Caches it.
      `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` =
          state
    }
    // Value of the State.
    return state.value
  }

    // Fields read by the getters above that no piece declared: the date dialog button closes the
    // dialog and reads "Aceptar"; the second navigate sets launchSingleTop as the first.
    private var buttonDatePickerDialogFlag: Boolean = false
    /**
     * Default "Aceptar", read by the accessor whose cache is dateTextState. It is declared as a
     * var here, while the other hyphen-named defaults are vals, but nothing in the object assigns
     * it.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage`: String = "Aceptar"
    /**
     * Default true for the twin launchSingleTop accessor, kept separate from flagLaunchSingleTop.
     */
    private var flagLaunchSingleTop1: Boolean = true

    /**
     * Cache for the accessor seeded from buttonDatePickerDialogFlag; null until its first enabled
     * call.
     */
    private var buttonDatePickerDialogFlagState: State<Boolean>? = null
    /**
     * Cache for the accessor seeded from flagDialogoAceptarIf9.
     */
    private var stateDialogoAceptarIf9: State<Boolean>? = null
    /**
     * Cache for the first launchSingleTop accessor.
     */
    private var stateLaunchSingleTop: State<Boolean>? = null
    /**
     * Cache for the twin launchSingleTop accessor. It is separate from the one above, so each twin
     * creates and keeps its own State.
     */
    private var stateLaunchSingleTop1: State<Boolean>? = null
}
