package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the sp values used by the error texts and the text button
// labels of the register screen, with their cached states and default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
    /**
     * The key here must match the string passed to liveLiteral below character for character. The
     * five ErrorTexto keys differ only in the branch index (if-3, if-4, if-5, if-7, if-8), and
     * offset gives the literal's position in the source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 7497)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the getter returns the plain default and never touches the State
        // field, which then stays null.
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        // A null field means no State has been made yet for this key.
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            // The State is created only on the first read while live literals are on. liveLiteral
            // gets the same key as the annotation and the current default, so the State starts at
            // that default, 12 here.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            // Keeping the State in the field means later reads skip creation and always read this
            // same State, so a value pushed for this key is seen on every later read.
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            // The local copy lets the read below use the non-null State without reading the field
            // again.
            state = newState
        }
        // Reading value during composition lets Compose observe this State, so a new value for the
        // key can recompose the text that called this getter.
        state.value
    }

    /**
     * This getter follows the same pattern as the one above for branch if-4, with offset 7970 and
     * a default of 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 7970)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            state = newState
        }
        state.value
    }

    /**
     * This getter follows the same pattern for branch if-5, with offset 8416 and a default of 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8416)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            state = newState
        }
        state.value
    }

    /**
     * This getter follows the same pattern for branch if-7, with offset 10208 and a default of 12.
     * Its key has no if-6 entry between if-5 and if-7.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 10208)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            state = newState
        }
        state.value
    }

    /**
     * This getter follows the same pattern for branch if-8, with offset 10620 and a default of 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 10620)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            state = newState
        }
        state.value
    }

    /**
     * This getter follows the same pattern for the first TextButton label, reading argument 7 of
     * its Text at offset 16569, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 16569)
    fun `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            state = newState
        }
        state.value
    }

    /**
     * This getter follows the same pattern for the second TextButton label, which the key marks as
     * TextButton-1, at offset 17212 with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 17212)
    fun `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
    } else {
        var state = `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`
            )
            `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage` = newState
            state = newState
        }
        state.value
    }

    /**
     * There is one nullable State per getter, null until that getter first runs with live literals
     * on. Each one pairs with the Int default of the same name further down.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    /**
     * This field caches the State for the if-4 getter and stays null while live literals are off.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    /**
     * This field caches the State for the first TextButton getter. It is kept apart from the
     * TextButton-1 field so the two labels never share a value.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: State<Int>? = null

    /**
     * This default of 12 is the receiver of sp for the ErrorTexto text, so it renders at 12.sp
     * until another value is set for its key. The next four defaults follow the same rule.
     */
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 12

    /**
     * This default of 1 becomes 1.sp for the first TextButton label. The key differs from the next
     * one only by TextButton versus TextButton-1, which keeps the two buttons' values apart.
     */
    private var `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 1

    /**
     * This default of 1 gives 1.sp for the second TextButton label, under the TextButton-1 key.
     */
    private var `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`: Int = 1
}
