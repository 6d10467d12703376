/*
 * Serves the literal values behind ColorFamily's equals, hashCode and toString, and the
 * dynamicColor default of AlertaUrbanaTheme, through one accessor per literal, each tied to a
 * string key. Every accessor reads the global isLiveLiteralsEnabled flag first. When the flag is
 * off, it returns the plain private seed field. When it is on, it builds a State with liveLiteral
 * the first time, seeded from that same field, then caches the State and returns its current
 * value. Seed fields, accessors and nullable State caches line up one to one by key, so adding or
 * renaming a literal means touching all three together with the key string. The opt-in is required
 * because the annotations and runtime calls used here are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Helper object that is used internally by the Compose Live Literals feature.
 */
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ColorFamily`: Boolean = true
    /**
     * The branch seeds hold true for the unnumbered branch and false for branches 1 to 5. Each is
     * only a starting value: it is what its accessor returns while live literals are off, and what
     * the live State starts from when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ColorFamily`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ColorFamily`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ColorFamily`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ColorFamily`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ColorFamily`: Boolean = false
    /**
     * Seed for the equals key that has no branch segment; like every seed field here, it is only
     * read in this object, never reassigned.
     */
    private var `Boolean$fun_equals$class_ColorFamily`: Boolean = true
    /**
     * Seed true for the dynamicColor default, so with live literals off the matching accessor
     * returns true on every call.
     */
    private var `Boolean$param_dynamicColor$fun_AlertaUrbanaTheme`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`: Int = 31
    /**
     * The three hashCode seeds are each 31, one per set_result step named in the key. Because
     * every step has its own key and State, a live change to one leaves the other two at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`: Int = 31
    /**
     * Seed 0 for the key that names only the class. Its accessor is the only one annotated with
     * offset -1; the others use -2, except the dynamicColor accessor.
     */
    private var `Int$class_ColorFamily`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_ColorFamily`: String = "ColorFamily("
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string seeds read ColorFamily(color=,
     * onColor=, colorContainer=, onColorContainer=). Indexes 2, 5, 8 and 11 have no entry in this
     * object.
     */
    private var `String$1$str$fun_toString$class_ColorFamily`: String = "color="
    /**
     * The separators at indexes 3, 6 and 9 share the value ", ", but each has its own key and
     * State, so a live edit to one does not reach the others.
     */
    private var `String$3$str$fun_toString$class_ColorFamily`: String = ", "
    private var `String$4$str$fun_toString$class_ColorFamily`: String = "onColor="
    private var `String$6$str$fun_toString$class_ColorFamily`: String = ", "
    private var `String$7$str$fun_toString$class_ColorFamily`: String = "colorContainer="
    private var `String$9$str$fun_toString$class_ColorFamily`: String = ", "
    /**
     * Longest label piece; like the others, its text reaches the caller unchanged only while live
     * literals are off or its State still holds the seed.
     */
    private var `String$10$str$fun_toString$class_ColorFamily`: String = "onColorContainer="
    private var `String$12$str$fun_toString$class_ColorFamily`: String = ")"

    // Accessors: return the literal directly, or its live state while live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorFamily", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ColorFamily`(): Boolean {
        // The flag is read on every call rather than once, so a single accessor can take either
        // path from one call to the next. While the flag is false, the State cache is neither read
        // nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ColorFamily`
        }
        // Copies the cache into a local, so the null check, the assignment and the final read all
        // use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ColorFamily`
        if (state == null) {
            // The key passed to liveLiteral must match the LiveLiteralInfo key above character for
            // character. The key uses dashes where the Kotlin name uses underscores, and it
            // escapes each dollar sign, so a typo in either place pairs the State with the wrong
            // metadata.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorFamily",
                `Boolean$branch$when$fun_equals$class_ColorFamily`)
            // Caching the State means later calls skip liveLiteral and keep reading the same State
            // object for this key.
            `State$Boolean$branch$when$fun_equals$class_ColorFamily` = state
        }
        // Returns what the State holds at this moment: the seed at first, and a different value if
        // the State is updated later.
        return state.value
    }

    /**
     * Same two-path flow for branch 1, whose seed is false. Only the key string and the seed and
     * cache fields differ from the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorFamily", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ColorFamily`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ColorFamily`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorFamily",
                `Boolean$branch$when_1$fun_equals$class_ColorFamily`)
            `State$Boolean$branch$when_1$fun_equals$class_ColorFamily` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorFamily", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ColorFamily`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ColorFamily`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorFamily",
                `Boolean$branch$when_2$fun_equals$class_ColorFamily`)
            `State$Boolean$branch$when_2$fun_equals$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Branch 3 accessor. With the flag off it returns false; with it on, it returns the State
     * built from that false seed on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorFamily", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ColorFamily`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ColorFamily`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ColorFamily",
                `Boolean$branch$when_3$fun_equals$class_ColorFamily`)
            `State$Boolean$branch$when_3$fun_equals$class_ColorFamily` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorFamily", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ColorFamily`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ColorFamily`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ColorFamily",
                `Boolean$branch$when_4$fun_equals$class_ColorFamily`)
            `State$Boolean$branch$when_4$fun_equals$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Last branch accessor for equals. Its seed is false like branches 1 to 4, so none of the
     * numbered branches starts out true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ColorFamily", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ColorFamily`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ColorFamily`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ColorFamily",
                `Boolean$branch$when_5$fun_equals$class_ColorFamily`)
            `State$Boolean$branch$when_5$fun_equals$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Returns the seed true when live literals are off. This key differs from the branch keys only
     * by the missing branch segment, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorFamily", offset = -2)
    fun `Boolean$fun_equals$class_ColorFamily`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ColorFamily`
        }
        var state = `State$Boolean$fun_equals$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ColorFamily",
                `Boolean$fun_equals$class_ColorFamily`)
            `State$Boolean$fun_equals$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * The only accessor for AlertaUrbanaTheme and the only one with offset 2048. With the flag off
     * it yields true, matching the seed field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-AlertaUrbanaTheme", offset = 2048)
    fun `Boolean$param_dynamicColor$fun_AlertaUrbanaTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_AlertaUrbanaTheme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_AlertaUrbanaTheme`
        if (state == null) {
            // Seeds the live State from the true default, so turning the flag on does not change
            // the first value this accessor returns.
            state = liveLiteral("Boolean\$param-dynamicColor\$fun-AlertaUrbanaTheme",
                `Boolean$param_dynamicColor$fun_AlertaUrbanaTheme`)
            `State$Boolean$param_dynamicColor$fun_AlertaUrbanaTheme` = state
        }
        return state.value
    }

    /**
     * Same pattern with an Int result. With the flag off this returns 31, and so do the accessors
     * for set-result-1 and set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorFamily", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorFamily",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Second hashCode step. Its key differs from the first only by the -1 suffix, and that suffix
     * is what keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorFamily", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorFamily",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Third hashCode step, seeded 31 like the two before it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorFamily", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorFamily",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor, returning 0 with the flag off. Its key and its liveLiteral call
     * both carry only the class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ColorFamily", offset = -1)
    fun `Int$class_ColorFamily`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColorFamily`
        }
        var state = `State$Int$class_ColorFamily`
        if (state == null) {
            // Unlike the other accessors, this one passes key and seed on one line; the behaviour
            // is the same.
            state = liveLiteral("Int\$class-ColorFamily", `Int$class_ColorFamily`)
            `State$Int$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * The String accessors follow the same flow. With the flag off, index 0 returns "ColorFamily("
     * exactly as the seed holds it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$0$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$0$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ColorFamily",
                `String$0$str$fun_toString$class_ColorFamily`)
            `State$String$0$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Returns the "color=" piece, index 1; index 2 has no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$1$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$1$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ColorFamily",
                `String$1$str$fun_toString$class_ColorFamily`)
            `State$String$1$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * First of three separator accessors. Each returns ", " from its own seed or its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$3$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$3$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ColorFamily",
                `String$3$str$fun_toString$class_ColorFamily`)
            `State$String$3$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$4$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$4$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ColorFamily",
                `String$4$str$fun_toString$class_ColorFamily`)
            `State$String$4$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Separator at index 6. Its key differs from index 3 only in the number, so the number must
     * stay in step between the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$6$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$6$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ColorFamily",
                `String$6$str$fun_toString$class_ColorFamily`)
            `State$String$6$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$7$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$7$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ColorFamily",
                `String$7$str$fun_toString$class_ColorFamily`)
            `State$String$7$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$9$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$9$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ColorFamily",
                `String$9$str$fun_toString$class_ColorFamily`)
            `State$String$9$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Returns the "onColorContainer=" piece, index 10, through the same cached-State path.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$10$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$10$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ColorFamily",
                `String$10$str$fun_toString$class_ColorFamily`)
            `State$String$10$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    /**
     * Final piece, ")", at index 12. Once its State exists, this accessor returns whatever that
     * State holds rather than the seed.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ColorFamily", offset = -2)
    fun `String$12$str$fun_toString$class_ColorFamily`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ColorFamily`
        }
        var state = `State$String$12$str$fun_toString$class_ColorFamily`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ColorFamily",
                `String$12$str$fun_toString$class_ColorFamily`)
            `State$String$12$str$fun_toString$class_ColorFamily` = state
        }
        return state.value
    }

    // Cached live literal states, created on first access
    private var `State$Boolean$branch$when$fun_equals$class_ColorFamily`: State<Boolean>? = null

    /**
     * Each cache below stays null until its accessor first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ColorFamily`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ColorFamily`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ColorFamily`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_ColorFamily`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_ColorFamily`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ColorFamily`: State<Boolean>? = null

    /**
     * Holds the dynamicColor State once created. Nothing in this object sets it back to null, so
     * it persists for the life of the object.
     */
    private var `State$Boolean$param_dynamicColor$fun_AlertaUrbanaTheme`: State<Boolean>? = null

    /**
     * The three hashCode caches are separate fields, matching their separate keys and seeds.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`: State<Int>? = null

    /**
     * Cache for the class-level Int. It is filled only by the accessor with offset -1.
     */
    private var `State$Int$class_ColorFamily`: State<Int>? = null

    /**
     * The String caches follow the index numbering of their seeds, including the gaps at 2, 5, 8
     * and 11.
     */
    private var `State$String$0$str$fun_toString$class_ColorFamily`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ColorFamily`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ColorFamily`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ColorFamily`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ColorFamily`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ColorFamily`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ColorFamily`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_ColorFamily`: State<String>? = null

    /**
     * Last cache, for the closing ")" piece. Like every cache here, it is written only inside its
     * own accessor, and only after a null check.
     */
    private var `State$String$12$str$fun_toString$class_ColorFamily`: State<String>? = null
}
