/*
 * Holds the intro screen's colours, titles and texts in one object, so each value can be read
 * either as a plain constant or as a Compose live-literal State. Each accessor function first
 * checks isLiveLiteralsEnabled. When that is off, it returns the private default field. When it is
 * on, the first call creates a State through liveLiteral with that default, stores it in the
 * matching nullable field, and every later call reads .value from that stored State. The public
 * vals at the end are plain values fixed when the object is initialized and never go through
 * liveLiteral.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the colours and strings used by the intro screen's top bar, the dialog
// and the temporary address and image fields.
object LiveLiterals {
    // InicioScreen.kt reads these values as LiveLiterals.InicioScreenKt. The object has its own JVM
    // name, because LiveLiterals$InicioScreenKt is already the generated object of the same file.
    val InicioScreenKt get() = InicioScreen

    /**
     * The live-literal annotations and functions used below are marked InternalComposeApi, so this
     * object has to opt in for them to be usable.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/InicioScreen.kt")
    object InicioScreen {
        /**
         * Each State field starts null and is filled only by its own accessor on the first call
         * made while live literals are enabled. Later calls then reuse the same State instead of
         * calling liveLiteral again.
         */
        private var stateColorBackgroundCard: State<Long>? = null
        private var stateTintColorCard: State<Long>? = null
        private var stateTopBarTitle: State<String>? = null
        private var stateDialogTitle: State<String>? = null
        private var stateCloseButton: State<String>? = null
        private var stateTemporaryAddress: State<String>? = null
        private var stateImage1: State<String>? = null
        private var stateImage2: State<String>? = null

        /**
         * These defaults are passed to liveLiteral and also returned directly when live literals
         * are disabled. Once a State exists, its value no longer follows these fields, so
         * assigning one of them afterwards has no effect while live literals are on.
         */
        private var image1Value = ""
        private var image2Value = ""
        private var temporaryAddressValue = ""
        /**
         * This field and the colour fields must stay above the public vals at the bottom. Kotlin
         * runs property initializers in declaration order, so a val declared earlier than the
         * field it copies would read null (or 0 for a Long) instead of the default.
         */
        private var topBarTitleValue = "Alerta Urbana"
        /**
         * Both card colours are Longs handed to Color(...) in ARGB form, and the leading FF byte
         * gives full alpha.
         */
        private var colorBackgroundCardValue = 0xFFEAEFFFL
        private var tintColorCardValue = 0xFFFFD700L
        private var dialogTitleValue = "Opciones disponibles"
        private var closeButtonValue = "Cerrar"
        /**
         * This is a live-literal default like the others. Declaring its State field after it
         * changes nothing, because only the accessor below reads either one.
         */
        private var stringPlusNavigateValue = "/"
        private var stateStringPlusNavigate: State<String>? = null


        /**
         * Trace: with live literals disabled, this returns 0xFFEAEFFFL at once. When they are
         * enabled, the first call finds stateColorBackgroundCard null, calls liveLiteral with the
         * key and that default, stores the State and returns its value. A second call skips
         * liveLiteral and reads the stored State, so a new value set on it shows up here. The
         * annotation key and the key passed to liveLiteral are the same string and must stay
         * identical.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 9590)
        fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Long {
            // The flag is tested before the State field is touched, so the disabled path never
            // creates a State and leaves the field null.
            if (!isLiveLiteralsEnabled) 
                return colorBackgroundCardValue
            // The elvis operator calls liveLiteral only while the field is null. The also block
            // stores the new State before .value is read, so the cached State and the returned
            // value come from the same object.
            return (stateColorBackgroundCard ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", 
                colorBackgroundCardValue
            ).also { stateColorBackgroundCard = it }).value
        }

        /**
         * This follows the same pattern for the tint default 0xFFFFD700L. Each accessor needs its
         * own State field; if two accessors shared one, both would return whichever State was
         * created first.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 10551)
        fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Long {
            if (!isLiveLiteralsEnabled) 
                return tintColorCardValue
            return (stateTintColorCard ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", 
                tintColorCardValue
            ).also { stateTintColorCard = it }).value
        }

        /**
         * When live literals are off, the default "/" is returned unchanged. When they are on, a
         * value edited under this long key replaces it for every later call.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 16624)
        fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): String {
            if (!isLiveLiteralsEnabled) 
                return stringPlusNavigateValue
            return (stateStringPlusNavigate ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", 
                stringPlusNavigateValue
            ).also { stateStringPlusNavigate = it }).value
        }

        /**
         * This is the top bar title. The same default is also copied into tituloAppBar and two
         * other public vals below, but those copies are fixed at initialization and do not follow
         * this State.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-MyTopAppBar", offset = 7024)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_0$call_TopAppBar$fun_MyTopAppBar`(): String {
            if (!isLiveLiteralsEnabled) 
                return topBarTitleValue
            return (stateTopBarTitle ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-MyTopAppBar", 
                topBarTitleValue
            ).also { stateTopBarTitle = it }).value
        }

        /**
         * This is the dialog title text. It is cached in stateDialogTitle, so only the first
         * enabled call reaches liveLiteral.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 15775)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): String {
            if (!isLiveLiteralsEnabled) 
                return dialogTitleValue
            return (stateDialogTitle ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", 
                dialogTitleValue
            ).also { stateDialogTitle = it }).value
        }

        /**
         * This is the text of the dialog's close button. It uses the same lazy State caching,
         * keyed by its own string.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", offset = 18131)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoConImagenes`(): String {
            if (!isLiveLiteralsEnabled) 
                return closeButtonValue
            return (stateCloseButton ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogoConImagenes", 
                closeButtonValue
            ).also { stateCloseButton = it }).value
        }

        /**
         * This returns the argument for llenarDireccionTemporal. Its State is stored in
         * stateTemporaryAddress on the first call made while live literals are enabled.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-llenarDireccionTemporal\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6579)
        fun `String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
            if (!isLiveLiteralsEnabled) 
                return temporaryAddressValue
            return (stateTemporaryAddress ?: liveLiteral(
                "String\$arg-0\$call-llenarDireccionTemporal\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", 
                temporaryAddressValue
            ).also { stateTemporaryAddress = it }).value
        }

        /**
         * image1Value and image2Value have separate State fields and keys, so the two values can
         * be edited independently even though their defaults are equal.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-llenarImagen1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6211)
        fun `String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
            if (!isLiveLiteralsEnabled) 
                return image1Value
            return (stateImage1 ?: liveLiteral(
                "String\$arg-0\$call-llenarImagen1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", 
                image1Value
            ).also { stateImage1 = it }).value
        }

        /**
         * This is the second image value. It mirrors the accessor above but uses stateImage2 and
         * its own key.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-llenarImagen2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 6250)
        fun `String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
            if (!isLiveLiteralsEnabled) 
                return image2Value
            return (stateImage2 ?: liveLiteral(
                "String\$arg-0\$call-llenarImagen2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", 
                image2Value
            ).also { stateImage2 = it }).value
        }

        // Values read by InicioScreen.kt (the same values as LiveLiterals$InicioScreenKt).
        fun mostrarDialogoInicial(): Boolean = false
        /**
         * From here on, the members are ordinary vals, evaluated once when InicioScreen is first
         * accessed. They never check isLiveLiteralsEnabled, and nothing in this object reassigns
         * them.
         */
        val backHandlerEnabled = true
        val launchedEffectKey = true
        val isClickedInicial = false
        /**
         * This copies topBarTitleValue at initialization, which works only because that field is
         * declared and set above.
         */
        val tituloAppBar = topBarTitleValue
        val tituloMaxLines = 1
        /**
         * Callers read these members by their exact backtick names, so renaming one breaks every
         * use that refers to it.
         */
        val `Int$arg-2$call-padding$call-Modifier$fun-InicioScren` = 12
        /**
         * The title and description texts come in pairs, arg-0 and arg-1, for each GameCardLarge
         * call, distinguished by the 1st-call, 0, 1 and 2 parts of the names.
         */
        val `String$arg-0$call-GameCardLarge$1st-call-GameCardLarge$fun-InicioScren` = "Envie Una Alerta"
        val `String$arg-1$call-GameCardLarge$1st-call-GameCardLarge$fun-InicioScren` = "Envie una alerta Urbana para que sea atendida por la municipalidad"
        val `String$arg-0$call-GameCardLarge$0$fun-InicioScren` = "Mis Alertas"
        val `String$arg-1$call-GameCardLarge$0$fun-InicioScren` = "Ver mis alertas si estas registrado si no las ultimas alertas en Cusco "
        val `String$arg-0$call-!=$if$val-usuario$fun-InicioScren` = "anonimo"
        val `String$arg-0$call-GameCardLarge$1$fun-InicioScren` = "Mapas Tematicos"
        val `String$arg-1$call-GameCardLarge$1$fun-InicioScren` = "Mapas Tematicos de Riesos Y Otros comprueve si donde vive esta en riesgo O no "
        val `String$arg-0$call-GameCardLarge$2$fun-InicioScren` = "Notificaciones"
        val `String$arg-1$call-GameCardLarge$2$fun-InicioScren` = "Notificaciones y anuncios elavorados por la Municipalidad "
        /**
         * This and the bottom bar text both copy topBarTitleValue, so all three title vals equal
         * the accessor's value only while live literals are off or unedited.
         */
        val `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-MyTopAppBar` = topBarTitleValue
        /**
         * These hold fixed numbers for the padding of the pop-up top bar and the height of the
         * bottom bar.
         */
        val `Int$arg-2$call-padding$call-Modifier$fun-MyTopAppBarPop` = 4
        val `Int$arg-0$call-height$call-Modifier$fun-MyBottomAppBar` = 25
        val `String$arg-0$call-Text$call-Row$call-MyBottomAppBar` = topBarTitleValue
        val `Int$arg-1$call-Text$call-Row$call-MyBottomAppBar` = 16
        val `Int$arg-6$call-padding$call-Modifier$fun-GameCard` = 8
        val `Int$arg-0$call-RoundedCornerShape$arg-0$call-RoundedCornerShape$call-RoundedCornerShape$arg-0$call-shape$call-Card$fun-GameCard` = 16
        val `Int$arg-0$call-cardElevation$arg-0$call-elevation$call-Card$fun-GameCard` = 6
        val `Int$arg-0$call-padding$call-Row$call-Card$fun-GameCard` = 16
        val `Int$arg-0$call-size$call-Box$call-Row$call-Card$fun-GameCard` = 90
        val `Int$arg-0$call-RoundedCornerShape$arg-0$call-RoundedCornerShape$call-clip$call-Box$call-Row$call-Card$fun-GameCard` = 12
        /**
         * These copy the two colour defaults. They match what the colour accessors return while
         * live literals are off, but not any value later set on those States.
         */
        val `Long$arg-0$call-Color$call-background$call-Box$call-Row$call-Card$fun-GameCard` = colorBackgroundCardValue
        val `Int$arg-0$call-size$call-Image$call-Box$call-Row$call-Card$fun-GameCard` = 48
        val `Int$arg-0$call-width$call-Spacer$call-Row$call-Card$fun-GameCard` = 16
        /**
         * Every card variant (GameCard, GameCardModern and GameCardLarge) uses 1.0f as the weight
         * of its text column.
         */
        val `Float$arg-0$call-weight$call-Column$call-Row$call-Card$fun-GameCard` = 1.0f
        val `Int$arg-2$call-fontSize$call-Text$call-Column$call-Row$call-Card$fun-GameCard` = 12
        val `Long$arg-0$call-Color$call-tint$call-Icon$call-Column$call-Row$call-Card$fun-GameCard` = tintColorCardValue
        val `Int$arg-0$call-size$call-Icon$call-Column$call-Row$call-Card$fun-GameCard` = 16
        val `Int$arg-0$call-RoundedCornerShape$arg-0$call-RoundedCornerShape$call-RoundedCornerShape$arg-0$call-shape$call-Card$fun-GameCardModern` = 20
        val `Int$arg-1$call-cardElevation$arg-0$call-elevation$call-Card$fun-GameCardModern` = 8
        val `Int$arg-4$call-padding$call-Modifier$fun-GameCardModern` = 12
        val `Int$arg-5$call-padding$call-Modifier$fun-GameCardModern` = 10
        val `Int$arg-1$call-padding$call-Row$call-Card$fun-GameCardModern` = 16
        val `Int$arg-2$call-size$call-Box$call-Row$call-Card$fun-GameCardModern` = 72
        val `Int$param-cornerSize$arg-0$call-RoundedCornerShape$call-clip$call-Box$call-Row$call-Card$fun-GameCardModern` = 16
        /**
         * The Float values passed to copy on colorScheme colours are fixed per card variant: 0.05f
         * and 0.7f here, and 0.01f and 0.8f for GameCardLarge.
         */
        val `Float$arg-0$call-copy$call-primary$call-colorScheme$arg-1$call-background$call-Box$call-Row$call-Card$fun-GameCardModern` = 0.05f
        val `Int$arg-6$call-size$call-Image$call-Box$call-Row$call-Card$fun-GameCardModern` = 60
        val `Int$arg-3$call-width$call-Spacer$call-Row$call-Card$fun-GameCardModern` = 16
        val `Float$arg-0$call-weight$call-Column$call-Row$call-Card$fun-GameCardModern` = 1.0f
        val `Int$arg-4$call-height$call-Spacer$call-Column$call-Row$call-Card$fun-GameCardModern` = 4
        val `Float$arg-1$call-copy$call-onSurface$call-colorScheme$arg-0$call-color$call-Text$call-Column$call-Row$call-Card$fun-GameCardModern` = 0.7f
        /**
         * GameCardLarge uses the largest sizes of the three card variants: a corner of 24, a box
         * of 120 and an image of 100, against 20, 72 and 60 for GameCardModern.
         */
        val `Int$arg-0$call-RoundedCornerShape$arg-0$call-RoundedCornerShape$call-RoundedCornerShape$arg-0$call-shape$call-Card$fun-GameCardLarge` = 24
        val `Int$arg-1$call-cardElevation$arg-0$call-elevation$call-Card$fun-GameCardLarge` = 7
        /**
         * This is the minimum height given to heightIn in GameCardLarge's modifier chain.
         */
        val `Int$arg-0$call-heightIn$call-then$call-Modifier$fun-GameCardLarge` = 150
        val `Int$arg-4$call-padding$call-then$call-Modifier$fun-GameCardLarge` = 12
        val `Int$arg-5$call-padding$call-then$call-Modifier$fun-GameCardLarge` = 8
        val `Int$arg-1$call-padding$call-Row$call-Card$fun-GameCardLarge` = 10
        val `Int$arg-2$call-size$call-Box$call-Row$call-Card$fun-GameCardLarge` = 120
        val `Int$param-cornerSize$arg-0$call-RoundedCornerShape$call-clip$call-Box$call-Row$call-Card$fun-GameCardLarge` = 20
        val `Float$arg-0$call-copy$call-primary$call-colorScheme$arg-2$call-background$call-Box$call-Row$call-Card$fun-GameCardLarge` = 0.01f
        val `Int$arg-6$call-size$call-Image$call-Box$call-Row$call-Card$fun-GameCardLarge` = 100
        val `Int$arg-3$call-width$call-Spacer$call-Row$call-Card$fun-GameCardLarge` = 24
        val `Float$arg-0$call-weight$call-Column$call-Row$call-Card$fun-GameCardLarge` = 1.0f
        val `Int$arg-4$call-height$call-Spacer$call-Column$call-Row$call-Card$fun-GameCardLarge` = 8
        val `Float$arg-1$call-copy$call-onSurface$call-colorScheme$arg-0$call-color$call-Text$call-Column$call-Row$call-Card$fun-GameCardLarge` = 0.8f
        /**
         * These hold the padding, corner size and third Surface argument used by the dialog, read
         * as plain numbers rather than through liveLiteral.
         */
        val `Int$arg-0$call-padding$call-Modifier$arg-0$call-Surface$fun-DialogoConImagenes` = 16
        val `Int$param-size$arg-2$call-RoundedCornerShape$arg-0$call-shape$arg-0$call-Surface$fun-DialogoConImagenes` = 16
        /**
         * This is the last fixed value. Like the other vals, it keeps its initial number for the
         * lifetime of the object.
         */
        val `Int$arg-1$call-Surface$fun-DialogoConImagenes` = 8
    }
}
