/*
 * Serves the Spanish validation messages, document-type codes and length limits for the
 * registration validators, each through its own zero-argument accessor. Every literal has a pair
 * of private fields: a plain default value and a nullable Compose State cache. Each accessor first
 * checks isLiveLiteralsEnabled. When that is off, the accessor returns the default and never
 * touches State. When it is on, the first call asks liveLiteral for a State under the literal's
 * key and stores it, and later calls read that same State. No accessor reads another's fields, so
 * they can be called in any order.
 */
package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a single instance, so each State cache field is shared by every
 * caller of its accessor across the process. The LiveLiteralFileInfo annotation names the source
 * file these literals belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/userregister/componentes/Errores.kt")
internal object `LiveLiterals$ErroresKt` {
    /**
     * Default 8, the digit count that the DNI message further down requires. The matching Int
     * accessor serves it.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-1$when$fun-validarDocumento`: Int = 8

    /**
     * Default 11, the digit count stated in the RUC message.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-2$when$fun-validarDocumento`: Int = 11

    /**
     * Default 20, the upper length stated in the passport message. The field name pairs it with a
     * greater-than test in the cond-3 branch.
     */
    private var `Int$arg-1$call-greater$else$branch$cond-3$when$fun-validarDocumento`: Int = 20

    /**
     * A separate field that also holds 20, for the cond-4 branch and the immigration card message.
     * It has its own key and cache, so changing the value under one key does not affect the other.
     */
    private var `Int$arg-1$call-greater$else$branch$cond-4$when$fun-validarDocumento`: Int = 20

    /**
     * Document-type code compared for equality in the first condition. Its accessor returns "DNI"
     * unless the State stored under the same key holds another value.
     */
    private var `String$arg-1$call-EQEQ$cond$cond-1$when$fun-validarDocumento`: String = "DNI"

    /**
     * Code for the second condition, which pairs with the 11-digit limit and the RUC message.
     */
    private var `String$arg-1$call-EQEQ$cond$cond-2$when$fun-validarDocumento`: String = "RUC"

    /**
     * Code for the third condition, which pairs with the passport length message.
     */
    private var `String$arg-1$call-EQEQ$cond$cond-3$when$fun-validarDocumento`: String = "PASSPORT"

    /**
     * Code for the fourth condition, which pairs with the immigration card length message.
     */
    private var `String$arg-1$call-EQEQ$cond$cond-4$when$fun-validarDocumento`: String = "IMMIGRATION_CARD"

    /**
     * Equality operand for validarDistritoProvincia. Like every other literal here, it is read
     * only through its matching accessor.
     */
    private var `String$arg-1$call-EQEQ$cond$when$fun-validarDistritoProvincia`: String = ""

    /**
     * Empty-field message. The same text is stored again in separate fields for
     * validarCorreoVerificar, validarDocumento, validarPassVerificar and validarSoloVacio. Each
     * copy has its own key, so editing one copy leaves the others unchanged.
     */
    private var `String$branch$when$fun-validarCorreoTexto`: String = "Este campo no puede estar vacío"

    private var `String$branch$when$fun-validarCorreoVerificar`: String = "Este campo no puede estar vacío"

    /**
     * Message asking the user to select a province and a district.
     */
    private var `String$branch$when$fun-validarDistritoProvincia`: String = "Por Favor Seleccione su Provincia y Distrito"

    private var `String$branch$when$fun-validarDocumento`: String = "Este campo no puede estar vacío"

    private var `String$branch$when$fun-validarPassVerificar`: String = "Este campo no puede estar vacío"

    private var `String$branch$when$fun-validarSoloVacio`: String = "Este campo no puede estar vacío"

    /**
     * Invalid-email message for validarCorreoTexto. The same text for validarCorreoVerificar is
     * held separately just below.
     */
    private var `String$branch-1$when$fun-validarCorreoTexto`: String = "Ingrese un correo válido"

    private var `String$branch-1$when$fun-validarCorreoVerificar`: String = "Ingrese un correo válido"

    /**
     * DNI length message. It states the same 8 that the first Int field holds, so a change to one
     * should be matched in the other.
     */
    private var `String$branch-1$when$fun-validarDocumento`: String = "El DNI debe tener 8 dígitos numéricos"

    /**
     * Password mismatch message, returned exactly as stored.
     */
    private var `String$branch-1$when$fun-validarPassVerificar`: String = "Las contraseñas  no coinciden por Favor Verifique"

    /**
     * Email mismatch message, the third branch text for validarCorreoVerificar.
     */
    private var `String$branch-2$when$fun-validarCorreoVerificar`: String = "Los correos no coinciden por Favor Verifique"

    private var `String$branch-2$when$fun-validarDocumento`: String = "El RUC debe tener 11 dígitos numéricos"

    /**
     * Passport message. The lower bound 5 exists only in this text, not as a separate Int field
     * here.
     */
    private var `String$branch-3$when$fun-validarDocumento`: String = "El número de pasaporte debe tener entre 5 y 20 caracteres"

    /**
     * Immigration card message. Its lower bound 6 likewise appears only in the text.
     */
    private var `String$branch-4$when$fun-validarDocumento`: String = "La tarjeta de extranjería debe tener entre 6 y 20 caracteres"

    /**
     * Every State cache starts as null. Its accessor fills it on the first call made while
     * literals are enabled and never clears it afterwards.
     */
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-1$when$fun-validarDocumento`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-2$when$fun-validarDocumento`: State<Int>? =
        null

    private var `State$Int$arg-1$call-greater$else$branch$cond-3$when$fun-validarDocumento`: State<Int>? =
        null

    private var `State$Int$arg-1$call-greater$else$branch$cond-4$when$fun-validarDocumento`: State<Int>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond$cond-1$when$fun-validarDocumento`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond$cond-2$when$fun-validarDocumento`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond$cond-3$when$fun-validarDocumento`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond$cond-4$when$fun-validarDocumento`: State<String>? =
        null

    /**
     * The cache for the validarDistritoProvincia comparison operand works the same way as the
     * document-type caches above.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-validarDistritoProvincia`: State<String>? =
        null

    /**
     * Caches for the message texts. Each one holds the State returned for its own key, so they
     * never share a State.
     */
    private var `State$String$branch$when$fun-validarCorreoTexto`: State<String>? = null

    private var `State$String$branch$when$fun-validarCorreoVerificar`: State<String>? = null

    private var `State$String$branch$when$fun-validarDistritoProvincia`: State<String>? =
        null

    private var `State$String$branch$when$fun-validarDocumento`: State<String>? = null

    private var `State$String$branch$when$fun-validarPassVerificar`: State<String>? = null

    private var `State$String$branch$when$fun-validarSoloVacio`: State<String>? = null

    private var `State$String$branch-1$when$fun-validarCorreoTexto`: State<String>? =
        null

    private var `State$String$branch-1$when$fun-validarCorreoVerificar`: State<String>? =
        null

    private var `State$String$branch-1$when$fun-validarDocumento`: State<String>? = null

    private var `State$String$branch-1$when$fun-validarPassVerificar`: State<String>? =
        null

    private var `State$String$branch-2$when$fun-validarCorreoVerificar`: State<String>? =
        null

    private var `State$String$branch-2$when$fun-validarDocumento`: State<String>? = null

    private var `State$String$branch-3$when$fun-validarDocumento`: State<String>? = null

    private var `State$String$branch-4$when$fun-validarDocumento`: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. The \$
     * escapes keep literal dollar signs, so both spell the default field's name, and renaming must
     * keep the two in step.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$branch\$cond-1\$when\$fun-validarDocumento", offset = 308)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`(): Int {
        // With literals disabled, the plain default is returned and the cache stays null, however
        // many times this is called.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-1$when$fun-validarDocumento`
        }

        // Copy the cache into a local once, so the null test and the branch that uses it see the
        // same reference.
        val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-1$when$fun-validarDocumento`
        // Example: on the first enabled call tmp0 is null, so liveLiteral is called with this key
        // and 8, and the State it returns is cached. Later calls take the else branch and return
        // that State's current value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$branch\$cond-1\$when\$fun-validarDocumento",
                `Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-1$when$fun-validarDocumento`
            )

            // Storing the State here is what lets later calls skip liveLiteral.
            `State$Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-1$when$fun-validarDocumento` =
                tmp1

            tmp1
        } else {
            // The value read applies to whichever branch produced the State, so the first call and
            // later calls both return the live value.
            tmp0
        }.value
    }

    /**
     * Serves the RUC digit count, 11 by default. It follows the same disabled, first-call and
     * cached steps as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$branch\$cond-2\$when\$fun-validarDocumento", offset = 442)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-2$when$fun-validarDocumento`
        }

        val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-2$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$branch\$cond-2\$when\$fun-validarDocumento",
                `Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-2$when$fun-validarDocumento`
            )

            `State$Int$arg-1$call-EQEQ$$this$call-not$else$branch$cond-2$when$fun-validarDocumento` =
                tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the cond-3 upper length, 20 by default, from its own State cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$branch\$cond-3\$when\$fun-validarDocumento", offset = 571)
    fun `Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$else$branch$cond-3$when$fun-validarDocumento`
        }

        val tmp0 = `State$Int$arg-1$call-greater$else$branch$cond-3$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$else\$branch\$cond-3\$when\$fun-validarDocumento",
                `Int$arg-1$call-greater$else$branch$cond-3$when$fun-validarDocumento`
            )

            `State$Int$arg-1$call-greater$else$branch$cond-3$when$fun-validarDocumento` =
                tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the cond-4 upper length. Its cache is separate from cond-3's even though both
     * defaults are 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$branch\$cond-4\$when\$fun-validarDocumento", offset = 727)
    fun `Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$else$branch$cond-4$when$fun-validarDocumento`
        }

        val tmp0 = `State$Int$arg-1$call-greater$else$branch$cond-4$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$else\$branch\$cond-4\$when\$fun-validarDocumento",
                `Int$arg-1$call-greater$else$branch$cond-4$when$fun-validarDocumento`
            )

            `State$Int$arg-1$call-greater$else$branch$cond-4$when$fun-validarDocumento` =
                tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the first document-type code. With literals disabled it returns "DNI"; otherwise it
     * returns the cached State's value for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$fun-validarDocumento", offset = 250)
    fun `String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$cond-1$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$arg-1$call-EQEQ$cond$cond-1$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$fun-validarDocumento",
                `String$arg-1$call-EQEQ$cond$cond-1$when$fun-validarDocumento`
            )

            `State$String$arg-1$call-EQEQ$cond$cond-1$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the second document-type code, "RUC" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-validarDocumento", offset = 384)
    fun `String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$cond-2$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$arg-1$call-EQEQ$cond$cond-2$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-validarDocumento",
                `String$arg-1$call-EQEQ$cond$cond-2$when$fun-validarDocumento`
            )

            `State$String$arg-1$call-EQEQ$cond$cond-2$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the third document-type code, "PASSPORT" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-3\$when\$fun-validarDocumento", offset = 520)
    fun `String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$cond-3$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$arg-1$call-EQEQ$cond$cond-3$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$cond-3\$when\$fun-validarDocumento",
                `String$arg-1$call-EQEQ$cond$cond-3$when$fun-validarDocumento`
            )

            `State$String$arg-1$call-EQEQ$cond$cond-3$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the fourth document-type code, "IMMIGRATION_CARD" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-4\$when\$fun-validarDocumento", offset = 668)
    fun `String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$cond-4$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$arg-1$call-EQEQ$cond$cond-4$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$cond-4\$when\$fun-validarDocumento",
                `String$arg-1$call-EQEQ$cond$cond-4$when$fun-validarDocumento`
            )

            `State$String$arg-1$call-EQEQ$cond$cond-4$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the validarDistritoProvincia comparison operand using the same cache-on-first-use
     * steps.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-validarDistritoProvincia", offset = 1983)
    fun `String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-validarDistritoProvincia`
        }

        val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-validarDistritoProvincia`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-validarDistritoProvincia",
                `String$arg-1$call-EQEQ$cond$when$fun-validarDistritoProvincia`
            )

            `State$String$arg-1$call-EQEQ$cond$when$fun-validarDistritoProvincia` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the validarCorreoTexto empty-field text. It has a key distinct from the identical
     * texts served by other accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarCorreoTexto", offset = 1092)
    fun `String$branch$when$fun_validarCorreoTexto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-validarCorreoTexto`
        }

        val tmp0 = `State$String$branch$when$fun-validarCorreoTexto`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-validarCorreoTexto",
                `String$branch$when$fun-validarCorreoTexto`
            )

            `State$String$branch$when$fun-validarCorreoTexto` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the validarCorreoVerificar empty-field text under its own key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarCorreoVerificar", offset = 1389)
    fun `String$branch$when$fun_validarCorreoVerificar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-validarCorreoVerificar`
        }

        val tmp0 = `State$String$branch$when$fun-validarCorreoVerificar`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-validarCorreoVerificar",
                `String$branch$when$fun-validarCorreoVerificar`
            )

            `State$String$branch$when$fun-validarCorreoVerificar` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the province and district selection message.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarDistritoProvincia", offset = 1990)
    fun `String$branch$when$fun_validarDistritoProvincia`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-validarDistritoProvincia`
        }

        val tmp0 = `State$String$branch$when$fun-validarDistritoProvincia`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-validarDistritoProvincia",
                `String$branch$when$fun-validarDistritoProvincia`
            )

            `State$String$branch$when$fun-validarDistritoProvincia` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the validarDocumento empty-field text. On the first enabled call it passes this key
     * and "Este campo no puede estar vacío" to liveLiteral and caches the result.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarDocumento", offset = 199)
    fun `String$branch$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$branch$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-validarDocumento",
                `String$branch$when$fun-validarDocumento`
            )

            `State$String$branch$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the validarPassVerificar empty-field text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarPassVerificar", offset = 1755)
    fun `String$branch$when$fun_validarPassVerificar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-validarPassVerificar`
        }

        val tmp0 = `State$String$branch$when$fun-validarPassVerificar`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-validarPassVerificar",
                `String$branch$when$fun-validarPassVerificar`
            )

            `State$String$branch$when$fun-validarPassVerificar` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the validarSoloVacio empty-field text under its own key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarSoloVacio", offset = 932)
    fun `String$branch$when$fun_validarSoloVacio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-validarSoloVacio`
        }

        val tmp0 = `State$String$branch$when$fun-validarSoloVacio`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-validarSoloVacio",
                `String$branch$when$fun-validarSoloVacio`
            )

            `State$String$branch$when$fun-validarSoloVacio` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the invalid-email text for validarCorreoTexto.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validarCorreoTexto", offset = 1213)
    fun `String$branch_1$when$fun_validarCorreoTexto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$fun-validarCorreoTexto`
        }

        val tmp0 = `State$String$branch-1$when$fun-validarCorreoTexto`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-1\$when\$fun-validarCorreoTexto",
                `String$branch-1$when$fun-validarCorreoTexto`
            )

            `State$String$branch-1$when$fun-validarCorreoTexto` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the invalid-email text for validarCorreoVerificar. It is separate from the accessor
     * above despite the equal default.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validarCorreoVerificar", offset = 1511)
    fun `String$branch_1$when$fun_validarCorreoVerificar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$fun-validarCorreoVerificar`
        }

        val tmp0 = `State$String$branch-1$when$fun-validarCorreoVerificar`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-1\$when\$fun-validarCorreoVerificar",
                `String$branch-1$when$fun-validarCorreoVerificar`
            )

            `State$String$branch-1$when$fun-validarCorreoVerificar` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the DNI digit message. Its default text and the 8 served by the first Int accessor
     * are kept in different fields.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validarDocumento", offset = 327)
    fun `String$branch_1$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$branch-1$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-1\$when\$fun-validarDocumento",
                `String$branch-1$when$fun-validarDocumento`
            )

            `State$String$branch-1$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the password mismatch message.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validarPassVerificar", offset = 1815)
    fun `String$branch_1$when$fun_validarPassVerificar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$fun-validarPassVerificar`
        }

        val tmp0 = `State$String$branch-1$when$fun-validarPassVerificar`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-1\$when\$fun-validarPassVerificar",
                `String$branch-1$when$fun-validarPassVerificar`
            )

            `State$String$branch-1$when$fun-validarPassVerificar` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the email mismatch message for validarCorreoVerificar.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-validarCorreoVerificar", offset = 1568)
    fun `String$branch_2$when$fun_validarCorreoVerificar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-2$when$fun-validarCorreoVerificar`
        }

        val tmp0 = `State$String$branch-2$when$fun-validarCorreoVerificar`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-2\$when\$fun-validarCorreoVerificar",
                `String$branch-2$when$fun-validarCorreoVerificar`
            )

            `State$String$branch-2$when$fun-validarCorreoVerificar` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the RUC digit message, which states the same 11 served by the second Int accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-validarDocumento", offset = 462)
    fun `String$branch_2$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-2$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$branch-2$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-2\$when\$fun-validarDocumento",
                `String$branch-2$when$fun-validarDocumento`
            )

            `State$String$branch-2$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the passport length message, whose stated upper limit matches the cond-3 Int default.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-validarDocumento", offset = 591)
    fun `String$branch_3$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-3$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$branch-3$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-3\$when\$fun-validarDocumento",
                `String$branch-3$when$fun-validarDocumento`
            )

            `State$String$branch-3$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the immigration card length message. Like every accessor above, it creates its State
     * at most once and reads that State on every later enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-validarDocumento", offset = 747)
    fun `String$branch_4$when$fun_validarDocumento`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-4$when$fun-validarDocumento`
        }

        val tmp0 = `State$String$branch-4$when$fun-validarDocumento`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-4\$when\$fun-validarDocumento",
                `String$branch-4$when$fun-validarDocumento`
            )

            `State$String$branch-4$when$fun-validarDocumento` = tmp1

            tmp1
        } else {
            tmp0
        }.value
    }
}
