/*
 * Supplies the login page's literal values (Int sizes, Boolean flags and Strings) through one
 * public accessor per literal, each paired with a private default field and a private nullable
 * State cache. Every accessor takes the same path: if isLiveLiteralsEnabled is false it returns
 * its default directly; otherwise it reads its cache, and on the first such call gets a State from
 * liveLiteral, passing the annotation's key and the default, stores it, then returns that State's
 * value. All fields live in one object, so every caller shares each cache, and nothing here clears
 * a cache once it is filled. No call order is needed, because the object's initializer assigns
 * every default before an outside call reaches any accessor.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the login page: the backing values and cached State objects for the
// page's literals, and the accessors that read them through liveLiteral when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/LoginPage.kt")
internal object `LiveLiterals$LoginPageKt` {
    /**
     * Nullable cache for the first Boolean accessor below, whose default is the true held a few
     * fields further down. It stays null while live literals are off. It is filled with the State
     * from liveLiteral on the first call made while they are on. Nothing in this object sets it
     * back to null, so that one State answers every later enabled call from any caller.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Boolean>? = null

    /**
     * Cache for the Boolean accessor of the if_1 branch, paired with the false default declared
     * just below the comment on backing fields. It has the same lifecycle as the cache above: null
     * until the first enabled read, then fixed for the life of the object.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Boolean>? = null

    /**
     * Cache for the if_2 branch Boolean accessor, whose default is the false two fields below.
     * These three Boolean accessors each write a separate cache field, so they never share a State
     * even where their defaults are equal.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Boolean>? = null

    // Backing fields for individual live literals (default values from source).
    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Boolean = false

    /**
     * Default of the if_2 branch accessor. It is returned as is while live literals are off, and
     * it is passed to liveLiteral as the seed on that accessor's first enabled call. After
     * seeding, reassigning this var no longer changes what the enabled path returns, because that
     * path reads only the cached State.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Boolean = false

    /**
     * Default true for the first Boolean accessor. With live literals off, every call returns
     * true. With them on, the first call seeds a State with true and returns its value, which
     * stays true unless that State is later changed.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 300

    private var `String$arg_0$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "iniciar"

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    private var `String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "Alerta"

    private var `String$1$str$arg_2$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "\n"

    /**
     * Default 16 for the Int accessor keyed on the Spacer inside Column_1. It is declared here but
     * read by an accessor much further down. Because the object's initializer assigns it before
     * any accessor can run, that distance does not matter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    /**
     * Default empty string for the llenarNombre accessor. It is returned as is while live literals
     * are off, and it seeds that accessor's State on the first enabled call.
     */
    private var `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    /**
     * Default empty string for the llenarApellidos accessor. It is the off-path result and the
     * seed of its State cache, which is declared near the end of the object.
     */
    private var `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    /**
     * Default empty string for the llenarDireccion accessor. It is used on the off path and as the
     * initial value handed to liveLiteral.
     */
    private var `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    /**
     * Default empty string for the llenarTipoDocumento accessor. Its cache is declared near the
     * end of the object, together with the other llenar caches.
     */
    private var `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    /**
     * Default empty string for the llenarRolCode accessor. The same value comes back on both paths
     * until the State created from it is changed.
     */
    private var `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    /**
     * Default empty string for the llenarNroDocumento accessor. It is read only by that accessor,
     * both on the off path and as the liveLiteral seed.
     */
    private var `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 300

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 300

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    private var `String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "anonimo"

    private var `String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "PASSWORD_PLACEHOLDER"

    /**
     * Default true for the OutlinedButton_2 set_value accessor at the end of the object. That
     * accessor stores its State in outlinedButton2SetValueState, not in a field named after this
     * one, so the default and the cache are linked only through that accessor's code.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 300

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    /**
     * Default 24 for the accessor keyed on Spacer_1 in the outer Column. It is the value returned
     * whenever live literals are off, and the seed when they are first read while on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 24

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`: Int = 32

    /**
     * Default 32 for the GradientButton padding accessor whose key names arg-2. Its State cache is
     * declared among the Int caches further down, and only that one accessor reads or writes
     * either field.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`: Int = 32

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 16

    /**
     * Default 8 for the GradientButton Box padding accessor keyed on arg-1. The arg-0 padding of
     * the same call keeps its own default of 16 in gradientButtonBoxPaddingValue, so the two
     * values can differ and change independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 8

    /**
     * Default 20 for the GradientButton font size accessor. The other font size defaults read in
     * this object are 16 for the buttons and 10 for ErrorTexto.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 20

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SimpleOutlinedTextFieldSample`: String = ""

    /**
     * Default 12 for the arg-1 RoundedCornerShape accessor of SimpleOutlinedTextFieldSample. The
     * arg-3 accessor of the same shape has its own default just below, also 12, so a live change
     * to one leaves the other at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`: Int = 12

    /**
     * Default 12 for the arg-3 RoundedCornerShape accessor of SimpleOutlinedTextFieldSample. It is
     * cached in its own State field, declared with the other Int caches further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`: Int = 12

    private var `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$fun_SimpleOutlinedTextFieldSample`: Float = 0.8f

    private var `Boolean$arg_17$call_OutlinedTextField$fun_SimpleOutlinedTextFieldSample`: Boolean = true

    /**
     * Default empty string for the password delegate accessor of SimpleOutlinedPasswordTextField.
     * It seeds that accessor's State the first time it is read while live literals are on.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`: String = ""

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_SimpleOutlinedPasswordTextField`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`: Int = 12

    /**
     * Default 12 for the arg-3 RoundedCornerShape accessor of SimpleOutlinedPasswordTextField. Its
     * arg-1 counterpart reads roundedCornerShapeSizeValue instead, which also holds 12, so the two
     * corners start equal but are stored apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`: Int = 12

    private var `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$fun_SimpleOutlinedPasswordTextField`: Float = 0.8f

    // Accessors that return the current value of each live literal. Each getter lazily
    // creates and caches the liveLiteral `State<T>` on first access and returns its
    // `value`, falling back to the default backing value when literals are disabled at
    // runtime.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 7983)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Boolean {
        // Fast path: while live literals are off, the default field is returned and the cache is
        // neither read nor created. A process that never turns them on therefore never asks
        // liveLiteral for this State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        }
        // Copies the cache into a local, so the null check and the final read act on one value.
        // Kotlin does not smart-cast a mutable object property, so this local is what lets
        // cache.value compile after the null branch.
        var cache = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        // Runs only on the first enabled read. It asks liveLiteral for the State tied to the key
        // and passes the current default as its initial value.
        if (cache == null) {
            cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
                    `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
                )
            // Stores the State, so later calls skip liveLiteral entirely. Without this write,
            // every enabled call would repeat the lookup and the cache would stay null.
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` =
                cache
        }
        // Returns the State's current value rather than the default, so a change applied to that
        // State shows up on the next call. Example: the default is true; the State is later set to
        // false; the result is false while live literals stay on, and true again once they are
        // switched off.
        return cache.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 9636)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Boolean {
        // The same check as above, for the if_1 branch. While off, this returns false; while on,
        // it returns the value of the cached State seeded with false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        }
        var cache = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
                    `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
                )
            `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` =
                cache
        }
        // Reads the cached State. On the first enabled call, this is the State stored a moment
        // earlier.
        return cache.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 9947)
    fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Boolean {
        // The flag is checked on every call, not once. If live literals are switched off later,
        // this accessor goes back to its default even though its cache stays filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        }
        var cache = `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
                    `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
                )
            `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` =
                cache
        }
        // Reached on both first and later enabled calls. The if_2 default is false, so the result
        // is false until its State changes.
        return cache.value
    }


    // LiveLiterals holder for LoginPage.kt. It holds the cached live-literal state and the
    // getters that return the string literals used by the login screen.
  // var State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-usuarioText$fun-LoginPage
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage: State<String>? = null

  // var String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-usuarioText$fun-LoginPage
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage: String = ""

  // val String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-usuarioText$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-usuarioText\$fun-LoginPage", offset = 4134)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuarioText$fun_LoginPage`():
      String {
    // Written as one expression: the if chooses between the State path and the plain default, and
    // the chosen branch is the function's result.
    return if (isLiveLiteralsEnabled) {
      // The elvis operator takes the cached State if there is one. Only when the cache is null
      // does liveLiteral run; its also block writes the new State into the cache before the State
      // is bound to state.
      val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage
          ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-usuarioText\$fun-LoginPage",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage)
              .also { State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage = it }
      // The usuarioText default is the empty string, so with no live change this yields an empty
      // string on either branch.
      state.value
    } else String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_usuarioText_fun_LoginPage
  }

  // var State$String$arg-1$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var State_String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: State<String>? = null

  // val String$arg-1$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 12691)
  fun `String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():
      String {
    // Uses the same elvis-and-also caching as the usuarioText accessor. Its seed and off-path
    // value come from the obtenerToken arg-1 field declared near the end of the object, which the
    // object's initializer assigns before any call arrives.
    return if (isLiveLiteralsEnabled) {
      val state = State_String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
          ?: liveLiteral("String\$arg-1\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
              String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage)
              .also { State_String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage = it }
      state.value
    } else String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
  }

  // var State$String$arg-1$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var State_String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: State<String>? = null

  // var String$arg-1$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: String =
      "Alerta"

  // val String$arg-1$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10316)
  fun `String$arg-1$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage`():
      String {
    // Returns the dialog string. Its default is the underscore-named field just above, which holds
    // "Alerta"; that value comes back unchanged whenever live literals are off.
    return if (isLiveLiteralsEnabled) {
      val state = State_String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
          ?: liveLiteral("String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
              String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage)
              .also { State_String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage = it }
      state.value
    } else String_arg_1_call_AlertDialogWithTwoButtons_branch_if_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
  }

  // var State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-SimpleOutlinedTextFieldSample
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample: State<String>? = null

  // var String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-SimpleOutlinedTextFieldSample
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample: String =
      ""

  // val String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-SimpleOutlinedTextFieldSample
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-SimpleOutlinedTextFieldSample", offset = 14969)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-SimpleOutlinedTextFieldSample`():
      String {
    // Accessor for the SimpleOutlinedTextFieldSample text literal. It falls back to the empty
    // string declared just above and caches its State in the field declared with it.
    return if (isLiveLiteralsEnabled) {
      val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample
          ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-SimpleOutlinedTextFieldSample",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample)
              .also { State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample = it }
      state.value
    } else String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_SimpleOutlinedTextFieldSample
  }

  // var State$String$arg-0$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var State_String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: State<String>? = null

  // var String$arg-0$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: String =
      "iniciar"

  // val String$arg-0$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 8096)
  fun `String$arg-0$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage`():
      String {
    // Accessor for the Button testTag string. It defaults to "iniciar" from the field just above,
    // and callers get exactly that string whenever live literals are off.
    return if (isLiveLiteralsEnabled) {
      val state = State_String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
          ?: liveLiteral("String\$arg-0\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
              String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage)
              .also { State_String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage = it }
      state.value
    } else String_arg_0_call_testTag_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
  }

  // var String$arg-0$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: String =
      "anonimo"

  // val String$arg-0$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 12680)
  fun `String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():
      String {
    // Accessor for the obtenerToken arg-0 string, whose default is "anonimo". Its cache field is
    // declared after this function, which Kotlin allows because members of an object can be
    // referenced regardless of declaration order.
    return if (isLiveLiteralsEnabled) {
      val state = State_String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
          ?: liveLiteral("String\$arg-0\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
              String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage)
              .also { State_String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage = it }
      state.value
    } else String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage
  }

  // var State$String$arg-0$call-obtenerToken$fun-$anonymous$$arg-0$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
  private var State_String_arg_0_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: State<String>? = null


    // Live literal values used by the login screen: the cached state objects and
    // default values for its dialogs, fields, buttons and spacing.
    private var scaffoldBranchIf1 = false
    private var scaffoldBranchIf2 = false
    /**
     * Default false for the AlertDialogWithTwoButtons set_value accessor near the end of the
     * object. It is both the off-path result and the seed of alertDialogBranchIf2State.
     */
    private var alertDialogBranchIf2 = false
    private var backHandlerEnabled = true
    private var contentPaddingDp = 24
    private var contentVerticalPaddingDp = 16
    private var spacerHeightDp = 12
    private var headerHeightDp = 200
    private var nestedSpacer1HeightDp = 10
    private var nestedSpacer2HeightDp = 20
    private var nestedSpacerHeightDp = 16
    private var passwordFieldFillWidthState: State<Float>? = null
    private var sampleFieldFillWidthState: State<Float>? = null
    private var spacerHeightDpState: State<Int>? = null
    private var spacer1HeightDpState: State<Int>? = null
    private var headerHeightDpState: State<Int>? = null
    private var nestedSpacer1HeightDpState: State<Int>? = null
    private var nestedSpacer2HeightDpState: State<Int>? = null
    private var nestedSpacerHeightDpState: State<Int>? = null
    private var buttonsSpacerHeightDpState: State<Int>? = null
    private var contentPaddingDpState: State<Int>? = null
    private var contentVerticalPaddingDpState: State<Int>? = null
    private var backHandlerState: State<Boolean>? = null
    private var gradientButtonPaddingVerticalDpState: State<Int>? = null
    private var gradientButtonPaddingDpState: State<Int>? = null
    private var gradientButtonFontSpState: State<Int>? = null
    private var gradientPaddingDpState: State<Int>? = null
    private var gradientPaddingDp2State: State<Int>? = null
    private var outlinedButton1WidthDpState: State<Int>? = null
    private var outlinedButton1FontSpState: State<Int>? = null
    private var outlinedButton2WidthDpState: State<Int>? = null
    private var outlinedButton2FontSpState: State<Int>? = null
    /**
     * Cache for the OutlinedButton_2 set_value accessor at the end of the object. It is filled on
     * that accessor's first enabled call and read on every later one.
     */
    private var outlinedButton2SetValueState: State<Boolean>? = null
    private var obtenerTokenArg1State: State<String>? = null
    private var obtenerTokenState: State<String>? = null
    private var sampleTextState: State<String>? = null
    private var outlinedTextFieldSampleState: State<Boolean>? = null
    private var sampleShapeCornerDpState: State<Int>? = null
    private var buttonTestTagState: State<String>? = null
    private var buttonWidthDpState: State<Int>? = null
    private var buttonFontSpState: State<Int>? = null
    private var buttonBranchIfState: State<Boolean>? = null
    private var usuarioText = ""
    private var usuarioTextState: State<String>? = null
    private var passwordHiddenState: State<Boolean>? = null
    private var outlinedButtonWidthDpState: State<Int>? = null
    private var outlinedButtonFontSpState: State<Int>? = null
    private var scaffoldBranchIf1State: State<Boolean>? = null
    private var scaffoldBranchIf2State: State<Boolean>? = null
    private var alertDialogArg1State: State<String>? = null
    private var alertDialogMessageState: State<String>? = null
    /**
     * Cache paired with alertDialogBranchIf2. It holds the State from liveLiteral after the first
     * enabled call of the AlertDialogWithTwoButtons set_value accessor.
     */
    private var alertDialogBranchIf2State: State<Boolean>? = null
    private var passwordText = ""
    private var passwordTextState: State<String>? = null
    private var passwordShapeCornerDpState: State<Int>? = null
    private var passwordDelegateState: State<String>? = null
    private var dniError = false
    private var dniErrorState: State<Boolean>? = null
    private var passwordError = false
    private var passwordErrorState: State<Boolean>? = null
    private var errorTextSp = 10
    private var errorTextSpState: State<Int>? = null
    private var errorTextSp1 = 10
    private var errorTextSp1State: State<Int>? = null
    private var respuestaTokenState: State<String>? = null
    private var respuestaUsuarioState: State<String>? = null
    private var llenarRolCodeState: State<String>? = null
    private var llenarTipoDocumentoState: State<String>? = null
    private var llenarNroDocumentoState: State<String>? = null
    private var llenarNombreState: State<String>? = null
    private var llenarApellidosState: State<String>? = null
    private var llenarDireccionState: State<String>? = null
    /**
     * Default false for the dialogAceptado accessor. It is passed as the initial value when that
     * accessor first fills dialogAceptadoState, declared on the next line.
     */
    private var dialogAceptado = false
    private var dialogAceptadoState: State<Boolean>? = null
    private var passwordShapeRadiusDpState: State<Int>? = null
    private var sampleShapeRadiusDpState: State<Int>? = null
    /**
     * Default false for the esperaDialog accessor. The esperaDialogState field below is its cache,
     * and it stays null until the first enabled read.
     */
    private var esperaDialog = false
    private var esperaDialogState: State<Boolean>? = null


    // Live-literal holder for LoginPage: the cached state and default value of several
    // dimension literals, and their accessor functions.
    // Each accessor returns the default value unless live literals are enabled; then it
    // reads the literal's State, creating and caching it on first use.
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 200
  /**
   * Cache for the 200 default above. It is the first of several Int accessors here that keep the
   * same order: check the flag, read the cache, create and store on a miss, return the value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 5607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():Int{
    // Off path: returns 200 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // The key passed here repeats the annotation's key character for character, and the default
      // above supplies the seed. Both are used only on a cache miss.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    // Example: off returns 200; on, the first call seeds a State with 200 and returns 200; on,
    // later calls return whatever that same State holds.
    return state.value
  }

  /**
   * Default 12 for the Spacer accessor in the outer Column, with its cache on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 5309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():Int{
    // Off path: returns 12 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Default 16 for the Spacer accessor one Column level deeper. Its key differs from the one above
   * only by that extra Column, so the two are separate literals with separate defaults and caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 6388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // Seeds the State with 16 on the first enabled call and stores it on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Cache for the Column_1 Spacer accessor. Its default of 16 is the field near the top of the
   * object, not one beside this cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10726)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():Int{
    // Off path: returns that top-of-object default, 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Cache for the Spacer_1 accessor in the outer Column, whose default of 24 is declared near the
   * top of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 13239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():Int{
    // Off path: returns 24. On path: creates the State from 24 once, then reuses it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Default 10 for Spacer_1 in the nested Column. It is separate from the outer Spacer_1 default
   * of 24, because the keys differ by one Column level.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 6883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():Int{
    // Off path: returns 10. On path: returns the cached State, seeded with 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Default 20 for Spacer_2 in the nested Column, with its cache on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 7386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`():Int{
    // Off path: returns 20. On path: follows the same miss-then-store order as the Spacer
    // accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }


    // Accessors and backing state for the integer dp and shape literals used by the
    // login page layout.
    private var scaffoldBoxVerticalScrollPaddingValue = 24
    /**
     * Cache for the verticalScroll arg-0 padding accessor below. Its default is the 24 just above,
     * returned whenever live literals are off.
     */
    private var scaffoldBoxVerticalScrollPaddingState: State<Int>? = null

    /**
     * Default 300 and cache for the Button testTag width accessor. The type is inferred as Int
     * from the literal, which is why the cache is typed State<Int>.
     */
    private var buttonTestTagWidthValue = 300
    private var buttonTestTagWidthState: State<Int>? = null

    /**
     * Default 300 and cache for the first OutlinedButton width accessor.
     */
    private var outlinedButtonWidthValue = 300
    private var outlinedButtonWidthState: State<Int>? = null

    /**
     * Default 300 and cache for the OutlinedButton_1 width. This pair is separate from the
     * OutlinedButton and OutlinedButton_2 pairs, even though all three start at 300.
     */
    private var outlinedButtonWidth1Value = 300
    private var outlinedButtonWidth1State: State<Int>? = null

    /**
     * Default 300 and cache for the OutlinedButton_2 width accessor.
     */
    private var outlinedButtonWidth2Value = 300
    private var outlinedButtonWidth2State: State<Int>? = null

    /**
     * Default 32 and cache for the GradientButton arg-0 padding accessor. The arg-2 padding of the
     * same call uses a different default and cache pair, declared elsewhere in the object.
     */
    private var gradientButtonPaddingValue = 32
    private var gradientButtonPaddingState: State<Int>? = null

    /**
     * Default 16 and cache for the arg-0 padding of the GradientButton Box. The arg-1 padding of
     * that Box defaults to 8 and has its own pair.
     */
    private var gradientButtonBoxPaddingValue = 16
    private var gradientButtonBoxPaddingState: State<Int>? = null

    /**
     * Default 12 and cache for the arg-1 corner accessor of SimpleOutlinedPasswordTextField.
     */
    private var roundedCornerShapeSizeValue = 12
    private var roundedCornerShapeSizeState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 5008
    )
    /**
     * Accessor for the verticalScroll arg-0 padding. It returns 24 while live literals are off,
     * and otherwise returns the value of scaffoldBoxVerticalScrollPaddingState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaffoldBoxVerticalScrollPaddingValue
        }
        // Local copy of the cache, so it can be null-checked and then used without reading the
        // property a second time.
        var state = scaffoldBoxVerticalScrollPaddingState
        if (state == null) {
            // First enabled call: the seed is 24, and the returned State is stored in the cache
            // before its value is read.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", scaffoldBoxVerticalScrollPaddingValue)
            scaffoldBoxVerticalScrollPaddingState = state
        }
        // Reads the State's value as a Number and converts it with toInt. For an unchanged State
        // seeded with 24, this returns 24, the same as the off path.
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton",
        offset = 14474
    )
    /**
     * Accessor for the arg-0 padding of the GradientButton Box. It returns 16 while off; otherwise
     * it caches and reads a State, ending in the same Number-to-Int conversion as above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gradientButtonBoxPaddingValue
        }
        var state = gradientButtonBoxPaddingState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", gradientButtonBoxPaddingValue)
            gradientButtonBoxPaddingState = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton",
        offset = 13656
    )
    /**
     * Accessor for the GradientButton arg-0 padding. It returns 32 from gradientButtonPaddingValue
     * while off, and otherwise returns gradientButtonPaddingState's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gradientButtonPaddingValue
        }
        var state = gradientButtonPaddingState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton", gradientButtonPaddingValue)
            gradientButtonPaddingState = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 8079
    )
    /**
     * Button testTag width accessor. It returns 300 while off; otherwise it returns the value of
     * buttonTestTagWidthState, created on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonTestTagWidthValue
        }
        var state = buttonTestTagWidthState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", buttonTestTagWidthValue)
            buttonTestTagWidthState = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 11593
    )
    /**
     * OutlinedButton width accessor. It returns 300 while off; otherwise it returns
     * outlinedButtonWidthState's value, seeded with 300 on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWidthValue
        }
        var state = outlinedButtonWidthState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", outlinedButtonWidthValue)
            outlinedButtonWidthState = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 12189
    )
    /**
     * OutlinedButton_1 width accessor. It returns 300 while off; otherwise it returns
     * outlinedButtonWidth1State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWidth1Value
        }
        var state = outlinedButtonWidth1State
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", outlinedButtonWidth1Value)
            outlinedButtonWidth1State = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 12852
    )
    /**
     * OutlinedButton_2 width accessor. It returns 300 while off; otherwise it returns
     * outlinedButtonWidth2State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWidth2Value
        }
        var state = outlinedButtonWidth2State
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", outlinedButtonWidth2Value)
            outlinedButtonWidth2State = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp3_shape$fun-SimpleOutlinedPasswordTextField
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-SimpleOutlinedPasswordTextField",
        offset = 16610
    )
    /**
     * Arg-1 corner accessor of the password field. It returns 12 from roundedCornerShapeSizeValue
     * while off; otherwise it returns roundedCornerShapeSizeState's value, seeded with 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeSizeValue
        }
        var state = roundedCornerShapeSizeState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-SimpleOutlinedPasswordTextField", roundedCornerShapeSizeValue)
            roundedCornerShapeSizeState = state
        }
        return (state.value as Number).toInt()
    }


    // Live literal holder for LoginPage.kt: the cached state and the accessor functions for its
    // dp and sp integer literals.
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`: State<Int>? = null
  /**
   * The caches for the two ErrorTexto font size accessors, for the if and if_1 branches, are
   * declared on this line and the next. Their defaults of 10 follow a few lines below.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Int>? = null
  /**
   * Cache for the GradientButton font size accessor, whose default of 20 is near the top of the
   * object.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: State<Int>? = null

  /**
   * Default 16 for the verticalScroll arg-1 padding. The arg-0 padding of the same call defaults
   * to 24 in scaffoldBoxVerticalScrollPaddingValue.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16
  /**
   * Default 10 for ErrorTexto in the if branch. The if_1 branch has its own 10 on the next line,
   * so a live change to one does not affect the other.
   */
  private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 10
  private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 5026)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
    // Accessor for the verticalScroll arg-1 padding, which returns 16 while off. Unlike the
    // Number-converting accessors above, it returns state.value directly, and the result is the
    // same Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", offset = 14492)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
    // Arg-1 padding accessor of the GradientButton Box. It returns 8 while off; otherwise it
    // returns the cached State, seeded with 8 on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton", offset = 13669)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`(): Int {
    // Arg-2 padding accessor of the GradientButton. It returns 32 while off; on a cache miss it
    // seeds the State with 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp3_shape\$fun-SimpleOutlinedPasswordTextField", offset = 16631)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`(): Int {
    // Arg-3 corner accessor of the password field. It returns 12 while off and follows the usual
    // miss-then-store order while on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp3_shape\$fun-SimpleOutlinedPasswordTextField",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp4_shape\$fun-SimpleOutlinedTextFieldSample", offset = 15198)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`(): Int {
    // Arg-1 corner accessor of the text field sample. It returns 12 while off and fills the cache
    // declared at the head of this group.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp4_shape\$fun-SimpleOutlinedTextFieldSample",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp4_shape\$fun-SimpleOutlinedTextFieldSample", offset = 15219)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`(): Int {
    // Arg-3 corner accessor of the text field sample. It returns 12 while off; otherwise it
    // returns the value of its own cache, separate from the arg-1 corner's.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp4_shape\$fun-SimpleOutlinedTextFieldSample",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 6792)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
    // ErrorTexto font size accessor for the if branch. It returns 10 while off and otherwise
    // returns the State seeded with 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 7296)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
    // ErrorTexto font size accessor for the if_1 branch. It returns 10 while off and otherwise
    // returns its separately cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", offset = 14639)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
    // GradientButton font size accessor. It returns 20 while off; otherwise it returns the State
    // created from 20 on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton` = state
    }
    return state.value
  }


    // Live literals of the login page: each accessor returns the literal's default value, or its
    // editable state once live literals are enabled.
    private val defaultFontSizeButtonValue = 16
    /**
     * Empty-string default for the respuestaToken accessor. The next line holds the same empty
     * default for respuestaMeusuario.
     */
    private val defaultRespuestaToken = ""
    private val defaultRespuestaMeusuario = ""
    /**
     * Single-newline default for the String$1$str accessor, returned unchanged while live literals
     * are off.
     */
    private val defaultNewline = "\n"

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 8335)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int { 
        // Off path: returns 16 from defaultFontSizeButtonValue.
        if (!isLiveLiteralsEnabled) {
            return defaultFontSizeButtonValue
        }
        // Snapshot of stateFontSizeButton, which is declared near the end of the object.
        val tmp0 = stateFontSizeButton
        // The if expression yields a State in both arms, and .value is applied to whichever arm
        // ran: the new State on first use, the cached one afterwards.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultFontSizeButtonValue)
            stateFontSizeButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11830)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int { 
        // OutlinedButton font size accessor. It returns defaultFontSizeOutlinedButton, 16,
        // declared near the end of the object, while off; otherwise it reads
        // stateFontSizeOutlinedButton.
        if (!isLiveLiteralsEnabled) {
            return defaultFontSizeOutlinedButton
        }
        val tmp0 = stateFontSizeOutlinedButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultFontSizeOutlinedButton)
            stateFontSizeOutlinedButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 12436)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int { 
        // OutlinedButton_1 font size accessor. It returns 16 from defaultFontSizeOutlinedButton1
        // while off, and otherwise reads stateFontSizeOutlinedButton1.
        if (!isLiveLiteralsEnabled) {
            return defaultFontSizeOutlinedButton1
        }
        val tmp0 = stateFontSizeOutlinedButton1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultFontSizeOutlinedButton1)
            stateFontSizeOutlinedButton1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 13097)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int { 
        // OutlinedButton_2 font size accessor. It returns 16 from defaultFontSizeOutlinedButton2
        // while off, and otherwise reads stateFontSizeOutlinedButton2.
        if (!isLiveLiteralsEnabled) {
            return defaultFontSizeOutlinedButton2
        }
        val tmp0 = stateFontSizeOutlinedButton2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultFontSizeOutlinedButton2)
            stateFontSizeOutlinedButton2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$arg-0$call-$set-respuestaToken$$fun-$anonymous$$arg-0$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    private var stateRespuestaToken: State<String>? = null



    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaToken\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10178)
    fun `String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String { 
        // respuestaToken accessor. It returns the empty string while off; on the first enabled
        // call it seeds stateRespuestaToken with that empty string and stores it.
        if (!isLiveLiteralsEnabled) {
            return defaultRespuestaToken
        }
        val tmp0 = stateRespuestaToken
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$set-respuestaToken\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultRespuestaToken)
            stateRespuestaToken = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$arg-0$call-$set-respuestaMeusuario$$fun-$anonymous$$arg-0$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    private var stateRespuestaMeusuario: State<String>? = null



    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaMeusuario\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10244)
    fun `String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String { 
        // respuestaMeusuario accessor. It returns the empty string while off and caches its State
        // in stateRespuestaMeusuario on first enabled use.
        if (!isLiveLiteralsEnabled) {
            return defaultRespuestaMeusuario
        }
        val tmp0 = stateRespuestaMeusuario
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$set-respuestaMeusuario\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultRespuestaMeusuario)
            stateRespuestaMeusuario = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$1$str$arg-2$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    private var stateNewline: State<String>? = null



    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10393)
    fun `String$1$str$arg_2$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String { 
        // Newline accessor. It returns "\n" while off, and otherwise returns the value of
        // stateNewline, created from "\n" once.
        if (!isLiveLiteralsEnabled) {
            return defaultNewline
        }
        val tmp0 = stateNewline
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultNewline)
            stateNewline = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Live-literal accessors for the text literals of the login page. Each accessor returns the
    // compiled default unless live literals are enabled, in which case it reads a cached State.
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`: State<String>? = null
  /**
   * Empty-string default for passwordText, used on the off path and as its liveLiteral seed.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`: String = ""

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$fun-LoginPage", offset = 4197)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`(): String {
    // passwordText accessor. It returns the empty string while off; while on, it creates the State
    // from that empty string once and reuses it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$fun-LoginPage",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-SimpleOutlinedPasswordTextField", offset = 16400)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`(): String {
    // Password delegate accessor. It returns the empty string while off; otherwise it returns the
    // State cached in the second field of this group.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-SimpleOutlinedPasswordTextField",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarTipoDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11269)
  fun `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    // llenarTipoDocumento accessor. It returns the empty default while off and otherwise reads its
    // cache from the group of llenar caches near the end of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-llenarTipoDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarRolCode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11323)
  fun `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    // llenarRolCode accessor. It returns the empty default while off; otherwise it creates its
    // State on a miss and returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-llenarRolCode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarNroDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11382)
  fun `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    // llenarNroDocumento accessor. It returns the empty default while off and caches its State on
    // the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-llenarNroDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarNombre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11097)
  fun `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    // llenarNombre accessor. It returns the empty default while off and otherwise returns the
    // cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-llenarNombre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarDireccion\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11209)
  fun `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    // llenarDireccion accessor. It returns the empty default while off, with the same
    // miss-then-store order while on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-llenarDireccion\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarApellidos\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11153)
  fun `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String {
    // llenarApellidos accessor. It returns the empty default while off and otherwise returns its
    // cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-llenarApellidos\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
      )
      `State$String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

    // Fields read by the getters above that no piece declared (font sizes as the other buttons,
    // the anonymous login password as the piece that reads it).
    private var defaultFontSizeOutlinedButton: Int = 16
    private var defaultFontSizeOutlinedButton1: Int = 16
    private var defaultFontSizeOutlinedButton2: Int = 16
    /**
     * Default for the obtenerToken arg-1 accessor. It is returned as is while live literals are
     * off and seeds that accessor's State otherwise.
     */
    private var String_arg_1_call_obtenerToken_fun__anonymous__arg_0_call_OutlinedButton_2_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_LoginPage: String = "PASSWORD_PLACEHOLDER"

    /**
     * Cache for the Button font size accessor. The next three lines hold the caches for
     * OutlinedButton, OutlinedButton_1 and OutlinedButton_2, and each starts null.
     */
    private var stateFontSizeButton: State<Int>? = null
    private var stateFontSizeOutlinedButton: State<Int>? = null
    private var stateFontSizeOutlinedButton1: State<Int>? = null
    private var stateFontSizeOutlinedButton2: State<Int>? = null
    /**
     * Cache for the llenarTipoDocumento accessor. The following lines hold the RolCode,
     * NroDocumento, Nombre, Direccion and Apellidos caches, each filled only by its own accessor.
     */
    private var `State$String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<String>? = null
    private var `State$String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<String>? = null
    private var `State$String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<String>? = null
    private var `State$String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<String>? = null
    private var `State$String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<String>? = null
    private var `State$String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<String>? = null

    // Getters that DialogAcceptAction, the Dialog/Espera initializers and OutlinedButtonLoginAction
    // call; they read the fields and State holders declared for them above.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10140)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Boolean {
        // AlertDialogWithTwoButtons set_value accessor. It returns false from alertDialogBranchIf2
        // while off; otherwise it returns alertDialogBranchIf2State's value, created from false on
        // first use.
        if (!isLiveLiteralsEnabled) {
            return alertDialogBranchIf2
        }
        val tmp0 = alertDialogBranchIf2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", alertDialogBranchIf2)
            alertDialogBranchIf2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dialogAceptado\$fun-LoginPage", offset = 4265)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dialogAceptado$fun_LoginPage`(): Boolean {
        // dialogAceptado accessor. It returns false while off; on the first enabled call it stores
        // a State seeded with false in dialogAceptadoState.
        if (!isLiveLiteralsEnabled) {
            return dialogAceptado
        }
        val tmp0 = dialogAceptadoState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dialogAceptado\$fun-LoginPage", dialogAceptado)
            dialogAceptadoState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esperaDialog\$fun-LoginPage", offset = 4330)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$fun_LoginPage`(): Boolean {
        // esperaDialog accessor. It returns false while off and otherwise returns the value of
        // esperaDialogState, filled on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return esperaDialog
        }
        val tmp0 = esperaDialogState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esperaDialog\$fun-LoginPage", esperaDialog)
            esperaDialogState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 12710)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Boolean {
        // OutlinedButton_2 set_value accessor. It returns true from the backtick default near the
        // top of the object while off; otherwise it reads outlinedButton2SetValueState, seeding it
        // with true on a miss.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        }
        val tmp0 = outlinedButton2SetValueState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`)
            outlinedButton2SetValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
