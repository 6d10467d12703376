/*
 * Draws the app's home screen. InicioScren lays out a Scaffold with a title bar and a column of
 * large tappable cards, and each card gets its click handler from a helper that receives either
 * the NavHostController or the dialog flag. When the screen enters composition, it asks the view
 * model to load data with the current Context and launches the fine-location permission request.
 * On every recomposition it checks navigateToLogin and sends the user back to authentication when
 * that value is true. The third card and the image dialog share one MutableState flag,
 * mostrarDialogo, and the dialog also needs the view model's opcionesPrecargadas to be non-empty;
 * the other composables are reusable top bars, a bottom bar, card layouts and the dialog shell.
 */
package com.example.alertaurbana.Screen.Login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.example.alertaurbana.Navigation.Screen
import com.example.alertaurbana.R
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState

/**
 * Home screen entry point. Hilt supplies the view model by default, so callers normally pass only
 * navController. The body runs in this order: state and permission handles, the token check, the
 * one-shot effects, the UI, and last the DisposableEffect.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun InicioScren(viewModel: InicioViewmodel = hiltViewModel(),navController: NavHostController){
    (AccesoPref())

    //variable creada para mostrar el dialogo de opciones
    val mostrarDialogo = remember { mutableStateOf(LiveLiterals.InicioScreenKt.`mostrarDialogoInicial`()) }
    // Variables para el manejo de los permisos
    val context = LocalContext.current
    // rememberPermissionState keeps the same handle across recompositions and updates its status
    // when the user answers the system prompt, so later reads show the current grant.
    val permisoUbicacion =
        rememberPermissionState("android.permission.ACCESS_FINE_LOCATION")

    // Un token inválido devuelve al inicio de sesión
    val errorToken by viewModel.navigateToLogin.collectAsState()
    // This check sits in the composition body rather than in an effect, so it is evaluated on
    // every recomposition, not only when the collected value first becomes true.
    if (errorToken) {
        // Popping up to and including the graph's start destination empties the back stack beneath
        // the authentication route, so pressing back from the login screen cannot return to this
        // screen.
        navController.navigate(Screen.AUTHENTICATION.route) {
            popUpTo(navController.graph.startDestinationId) { inclusive = true }
            // launchSingleTop stops a repeated navigate call from stacking a second copy of the
            // authentication destination on top of the first.
            launchSingleTop = true
        }
        // BorrarEstadoErrorToken runs right after navigate in the same pass. The if above runs
        // again on any later recomposition in which navigateToLogin still yields true.
        viewModel.BorrarEstadoErrorToken()
    }

    // Intercepta el botón atrás
    BackHandler(enabled = LiveLiterals.InicioScreenKt.`backHandlerEnabled`) {
    }

    // Keyed on Unit, this runs once each time the screen enters composition and is cancelled if
    // the screen leaves; recompositions do not repeat it.
    LaunchedEffect(Unit) {
        viewModel.ObtenerTipos(context)
    }

    // The key is a constant, so like the effect above it runs once per entry into composition.
    // Leaving this screen and returning launches the location request again.
    LaunchedEffect(LiveLiterals.InicioScreenKt.`launchedEffectKey`) {
        // Esto mostrará automáticamente el diálogo del sistema
        permisoUbicacion.launchPermissionRequest()
    }

    // Only the topBar slot is filled; no bottom bar or floating action button is passed to the
    // Scaffold.
    Scaffold(
        topBar = { MyTopAppBar(LiveLiterals.InicioScreenKt.tituloAppBar) },

        ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding), // padding para evitar que parte del contenido quede tapada por la barra o inferior
            contentAlignment = Alignment.TopStart
        ) {

            //esto es un column para poder centrar las vistas
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(LiveLiterals.InicioScreenKt.`Int$arg-2$call-padding$call-Modifier$fun-InicioScren`.dp)
                ,
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,


            ) {


                //Se configura una tarjeta con su boton
                GameCardLarge(
                    icon = painterResource(id = R.drawable.llamaconmegafono3),
                    title = LiveLiterals.InicioScreenKt.`String$arg-0$call-GameCardLarge$1st-call-GameCardLarge$fun-InicioScren`,
                    description =LiveLiterals.InicioScreenKt.`String$arg-1$call-GameCardLarge$1st-call-GameCardLarge$fun-InicioScren`,

                    onClick = navegarAgregarAlertas(navController),

                )

                // Each navegar helper is called here during composition with the controller and
                // returns the () -> Unit that the card runs on tap. The helper is called again on
                // every recomposition of this column.
                GameCardLarge(
                    icon = painterResource(id = R.drawable.campana),
                    title = LiveLiterals.InicioScreenKt.`String$arg-0$call-GameCardLarge$0$fun-InicioScren`,
                    description = LiveLiterals.InicioScreenKt.`String$arg-1$call-GameCardLarge$0$fun-InicioScren`,

                    onClick = navegarMapaAlertas(navController),

                )

               // A new AccesoPref is created and queried on every recomposition. The result is
               // neither remembered nor observed, so a change in the stored user appears only when
               // something else recomposes this column.
               val usuario = AccesoPref().obtenerUsuario()

                // The third card is drawn only when the stored user differs from this literal.
                // When they are equal, the card is left out entirely.
                if (usuario != LiveLiterals.InicioScreenKt.`String$arg-0$call-!=$if$val-usuario$fun-InicioScren`) {
                    // setDialogoAction receives the MutableState itself rather than its current
                    // value, so the handler it returns can write mostrarDialogo and trigger the
                    // recomposition that reaches the dialog branch below.
                    GameCardLarge(
                        icon = painterResource(id = R.drawable.mapa2),
                        title = LiveLiterals.InicioScreenKt.`String$arg-0$call-GameCardLarge$1$fun-InicioScren`,
                        description = LiveLiterals.InicioScreenKt.`String$arg-1$call-GameCardLarge$1$fun-InicioScren`,

                        onClick = setDialogoAction(mostrarDialogo),

                    )
                }



                // Both conditions must hold, so a set flag with an empty opcionesPrecargadas draws
                // nothing. Dialog opens in its own window, so placing it inside this Column does
                // not shift the cards' layout.
                if (mostrarDialogo.value && viewModel.opcionesPrecargadas.isNotEmpty()) {
                    // onDismiss is built from the same mostrarDialogo, so the card's handler and
                    // the dismiss handler share the one flag that decides whether this branch is
                    // composed.
                    DialogoConImagenes(
                        opciones = viewModel.opcionesPrecargadas,
                        onDismiss = setDialogoImagenesAction(mostrarDialogo),
                        navController = navController
                    )
                }


                // The last card is always shown, whatever the stored user is.
                GameCardLarge(
                    icon = painterResource(id = R.drawable.notificaciones),
                    title = LiveLiterals.InicioScreenKt.`String$arg-0$call-GameCardLarge$2$fun-InicioScren`,
                    description = LiveLiterals.InicioScreenKt.`String$arg-1$call-GameCardLarge$2$fun-InicioScren`,

                    onClick = navegarVerNotificaciones(navController),

                )


            }


        }

    }
    // Keyed on Unit, the effect is set up once when the screen enters composition, and its
    // disposal runs when the screen leaves, for example after the login navigation above.
    DisposableEffect(Unit, InicioScrenDisposableEffect)
}

/**
 * Plain top bar with a single titleLarge text and no navigation icon or actions. It is the bar
 * InicioScren uses.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTopAppBar(
    titulo: String,
) {

    TopAppBar(
        title = {
            Text(
                text = titulo,
                style = MaterialTheme.typography.titleLarge,
            )
        },

    )

}

/**
 * Centered top bar whose left menu button runs the caller's click on every tap. The caller alone
 * decides what that tap does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTopAppBarPop(
    titulo: String,
     click: () -> Unit
) {

    var isClicked by remember { mutableStateOf(LiveLiterals.InicioScreenKt.`isClickedInicial`) }


    // The title is capped at tituloMaxLines lines, and longer text is cut with an ellipsis instead
    // of wrapping under the menu button.
    CenterAlignedTopAppBar(

        title = {

            Text(
                text = titulo,
                overflow = TextOverflow.Ellipsis,
                // Asegura que solo se use una línea
                maxLines = LiveLiterals.InicioScreenKt.tituloMaxLines

            )
        },
        navigationIcon = {
            IconButton(
                onClick = {
                    isClicked = !isClicked
                    click()
                }
                , modifier = Modifier.padding(LiveLiterals.InicioScreenKt.`Int$arg-2$call-padding$call-Modifier$fun-MyTopAppBarPop`.dp),  // botón personalizado
            ) {
                // The menu icon carries the fixed content description Personalizado for
                // accessibility services.
                Icon(
                    imageVector = Icons.Default.Menu,
                    contentDescription = "Personalizado",
                )
            }

        }

        )

}

/**
 * Fixed-height bottom bar in the theme's primary color, showing one line of white text in a
 * resource font.
 */
@Composable
fun MyBottomAppBar(){

    BottomAppBar(
        modifier = Modifier.height(LiveLiterals.InicioScreenKt.`Int$arg-0$call-height$call-Modifier$fun-MyBottomAppBar`.dp),

        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = Color.White,

    ) {
        // The FontFamily wraps the single resource font R.font.fuentetexto. It is not remembered,
        // so it is rebuilt on each recomposition.
        val fontFamily = FontFamily(
            Font(R.font.fuentetexto))

        // With only one child, SpaceAround puts equal space on both sides, so the text ends up
        // horizontally centered across the full bar.
        Row(
            modifier = Modifier
                .fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceAround

        ) {
            // The text color is set to white explicitly, even though the bar's contentColor is
            // also white.
            Text(text =  LiveLiterals.InicioScreenKt.`String$arg-0$call-Text$call-Row$call-MyBottomAppBar`
                , fontSize = LiveLiterals.InicioScreenKt.`Int$arg-1$call-Text$call-Row$call-MyBottomAppBar`.sp,
                textAlign= TextAlign.Center,
                fontFamily = fontFamily ,
                color = Color.White
                )


        }

    }


}
/**
 * Display-only card: the Card has no onClick, so it shows an icon, a title, a description and
 * rating stars without reacting to taps.
 */
@Composable
fun GameCard(
    icon : Painter,
    title: String,
    description : String,
    rating: Int,
    buttonText: String,
    modifier: Modifier = Modifier
) {

    // The vertical padding is part of the card's own modifier, so it spaces neighbouring cards
    // apart rather than padding their content.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = LiveLiterals.InicioScreenKt.`Int$arg-6$call-padding$call-Modifier$fun-GameCard`.dp),
        shape = RoundedCornerShape(LiveLiterals.InicioScreenKt.`Int$arg-0$call-RoundedCornerShape$arg-0$call-RoundedCornerShape$call-RoundedCornerShape$arg-0$call-shape$call-Card$fun-GameCard`.dp) ,
        elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.InicioScreenKt.`Int$arg-0$call-cardElevation$arg-0$call-elevation$call-Card$fun-GameCard`.dp),

    ) {
        // background comes before padding, so the white fill also covers the padded band inside
        // the card.
        Row(
            modifier = Modifier
                .background(Color.White)
                .padding(LiveLiterals.InicioScreenKt.`Int$arg-0$call-padding$call-Row$call-Card$fun-GameCard`.dp),
            verticalAlignment = Alignment.CenterVertically,

        ) {

            // The order matters. size fixes the box, clip rounds it, and only then does background
            // paint, so the fill follows the rounded corners; with background before clip, the
            // corners would stay square.
            Box(
                modifier = Modifier
                    .size(LiveLiterals.InicioScreenKt.`Int$arg-0$call-size$call-Box$call-Row$call-Card$fun-GameCard`.dp)
                    .clip(RoundedCornerShape(LiveLiterals.InicioScreenKt.`Int$arg-0$call-RoundedCornerShape$arg-0$call-RoundedCornerShape$call-clip$call-Box$call-Row$call-Card$fun-GameCard`.dp)) // bordes redondeados
                    .background(Color(LiveLiterals.InicioScreenKt.`Long$arg-0$call-Color$call-background$call-Box$call-Row$call-Card$fun-GameCard`)), // color de fondo para el ícono

                contentAlignment = Alignment.Center
            ){

                    // ContentScale.Fit scales the drawable to fit inside the given size while
                    // keeping its aspect ratio. Non-square images therefore leave empty bands
                    // rather than being cropped.
                    Image(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(LiveLiterals.InicioScreenKt.`Int$arg-0$call-size$call-Image$call-Box$call-Row$call-Card$fun-GameCard`.dp)

                    ,
                contentScale = ContentScale.Fit // ajusta la imagen dentro del cuadro
                )

                }

            Spacer(Modifier.width(LiveLiterals.InicioScreenKt.`Int$arg-0$call-width$call-Spacer$call-Row$call-Card$fun-GameCard`.dp)) // Espacio entre icono y texto

            // weight gives this column whatever width is left after the icon box and spacer. Long
            // titles or descriptions then wrap inside it instead of widening the row.
            Column(
                modifier = Modifier.weight(LiveLiterals.InicioScreenKt.`Float$arg-0$call-weight$call-Column$call-Row$call-Card$fun-GameCard`),
                horizontalAlignment = Alignment.Start


            )
            {

                Text(
                    text = title,
                    fontWeight = FontWeight.Bold,

                    )

                Text(
                    text = description,
                    color = Color.Gray,
                    fontSize = LiveLiterals.InicioScreenKt.`Int$arg-2$call-fontSize$call-Text$call-Column$call-Row$call-Card$fun-GameCard`.sp
                )

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // repeat draws one star per unit of rating: rating = 3 gives three stars, and
                    // zero or a negative value draws none.
                    repeat(rating) {
                        Icon(
                            imageVector = Icons.Default.Star,
                            contentDescription = null,
                            modifier = Modifier
                                .size(LiveLiterals.InicioScreenKt.`Int$arg-0$call-size$call-Icon$call-Column$call-Row$call-Card$fun-GameCard`.dp),
                            tint = Color(LiveLiterals.InicioScreenKt.`Long$arg-0$call-Color$call-tint$call-Icon$call-Column$call-Row$call-Card$fun-GameCard`)
                        )
                    }
                }

            }
        }

    }

}

/**
 * Clickable card variant: the Material3 Card overload with onClick handles taps across the whole
 * surface. Its layout matches GameCardLarge, except it has no minimum height and its description
 * uses bodySmall.
 */
@Composable
fun GameCardModern(
    icon: Painter,
    title: String,
    description: String,
   onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, so whatever it sets is applied outside the
    // width and padding added here.
    Card(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = LiveLiterals.InicioScreenKt.`Int$arg-4$call-padding$call-Modifier$fun-GameCardModern`.dp, vertical = LiveLiterals.InicioScreenKt.`Int$arg-5$call-padding$call-Modifier$fun-GameCardModern`.dp),
        shape = RoundedCornerShape(LiveLiterals.InicioScreenKt.`Int$arg-0$call-RoundedCornerShape$arg-0$call-RoundedCornerShape$call-RoundedCornerShape$arg-0$call-shape$call-Card$fun-GameCardModern`.dp) ,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.InicioScreenKt.`Int$arg-1$call-cardElevation$arg-0$call-elevation$call-Card$fun-GameCardModern`.dp)
    ) {
        Row(
            modifier = Modifier
                .padding(LiveLiterals.InicioScreenKt.`Int$arg-1$call-padding$call-Row$call-Card$fun-GameCardModern`.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon backdrop is the theme's primary color with the alpha taken from the
            // literal. Clipping happens before painting, so the tint keeps the rounded shape.
            Box(
                modifier = Modifier
                    .size(LiveLiterals.InicioScreenKt.`Int$arg-2$call-size$call-Box$call-Row$call-Card$fun-GameCardModern`.dp)
                    .clip(RoundedCornerShape(LiveLiterals.InicioScreenKt.`Int$param-cornerSize$arg-0$call-RoundedCornerShape$call-clip$call-Box$call-Row$call-Card$fun-GameCardModern`.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.InicioScreenKt.`Float$arg-0$call-copy$call-primary$call-colorScheme$arg-1$call-background$call-Box$call-Row$call-Card$fun-GameCardModern`)),
                contentAlignment = Alignment.Center
            ) {

                Image(
                        painter = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .size(LiveLiterals.InicioScreenKt.`Int$arg-6$call-size$call-Image$call-Box$call-Row$call-Card$fun-GameCardModern`.dp)
                            ,
                        contentScale = ContentScale.Fit // ajusta la imagen dentro del cuadro

                    )
            }

            Spacer(Modifier.width(LiveLiterals.InicioScreenKt.`Int$arg-3$call-width$call-Spacer$call-Row$call-Card$fun-GameCardModern`.dp))

            // The weighted column takes the remaining row width, keeping the title and description
            // beside the icon box.
            Column(
                modifier = Modifier.weight(LiveLiterals.InicioScreenKt.`Float$arg-0$call-weight$call-Column$call-Row$call-Card$fun-GameCardModern`),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                    color = MaterialTheme.colorScheme.onSurface
                )
                // Fixed vertical gap between the title and the description.
                Spacer(Modifier.height(LiveLiterals.InicioScreenKt.`Int$arg-4$call-height$call-Spacer$call-Column$call-Row$call-Card$fun-GameCardModern`.dp))
                // The description color is onSurface with a literal alpha applied, while the title
                // above uses onSurface unchanged.
                Text(
                    text = description,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.InicioScreenKt.`Float$arg-1$call-copy$call-onSurface$call-colorScheme$arg-0$call-color$call-Text$call-Column$call-Row$call-Card$fun-GameCardModern`),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        }


}


/**
 * Card used for every action on the home screen. It has the same layout as GameCardModern, plus a
 * minimum height, bodyMedium description text and explicit left alignment.
 */
@Composable
fun GameCardLarge(
    icon: Painter,
    title: String,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // heightIn comes before padding in the chain, so the minimum height includes the surrounding
    // padding; cards with short text still reach at least that height.
    Card(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = LiveLiterals.InicioScreenKt.`Int$arg-0$call-heightIn$call-then$call-Modifier$fun-GameCardLarge`.dp)
            .padding(horizontal = LiveLiterals.InicioScreenKt.`Int$arg-4$call-padding$call-then$call-Modifier$fun-GameCardLarge`.dp, vertical = LiveLiterals.InicioScreenKt.`Int$arg-5$call-padding$call-then$call-Modifier$fun-GameCardLarge`.dp),
        shape = RoundedCornerShape(LiveLiterals.InicioScreenKt.`Int$arg-0$call-RoundedCornerShape$arg-0$call-RoundedCornerShape$call-RoundedCornerShape$arg-0$call-shape$call-Card$fun-GameCardLarge`.dp) ,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.InicioScreenKt.`Int$arg-1$call-cardElevation$arg-0$call-elevation$call-Card$fun-GameCardLarge`.dp)
    ) {
        // The inner padding is applied to the Row, so it insets the icon and the text from the
        // card's edge.
        Row(
            modifier = Modifier
                .padding(LiveLiterals.InicioScreenKt.`Int$arg-1$call-padding$call-Row$call-Card$fun-GameCardLarge`.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Clip comes before background, so the primary-tinted backdrop keeps the rounded
            // corners.
            Box(
                modifier = Modifier
                    .size(LiveLiterals.InicioScreenKt.`Int$arg-2$call-size$call-Box$call-Row$call-Card$fun-GameCardLarge`.dp)
                    .clip(RoundedCornerShape(LiveLiterals.InicioScreenKt.`Int$param-cornerSize$arg-0$call-RoundedCornerShape$call-clip$call-Box$call-Row$call-Card$fun-GameCardLarge`.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.InicioScreenKt.`Float$arg-0$call-copy$call-primary$call-colorScheme$arg-2$call-background$call-Box$call-Row$call-Card$fun-GameCardLarge`)),
                contentAlignment = Alignment.Center
            ) {

                Image(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(LiveLiterals.InicioScreenKt.`Int$arg-6$call-size$call-Image$call-Box$call-Row$call-Card$fun-GameCardLarge`.dp)
                    ,
                    contentScale = ContentScale.Fit // ajusta la imagen dentro del cuadro

                )
            }

            Spacer(Modifier.width(LiveLiterals.InicioScreenKt.`Int$arg-3$call-width$call-Spacer$call-Row$call-Card$fun-GameCardLarge`.dp))

            // The weighted column fills the row width left after the icon box and spacer, so the
            // description wraps instead of overflowing.
            Column(
                modifier = Modifier.weight(LiveLiterals.InicioScreenKt.`Float$arg-0$call-weight$call-Column$call-Row$call-Card$fun-GameCardLarge`),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                    color = MaterialTheme.colorScheme.onSurface
                )
                Spacer(Modifier.height(LiveLiterals.InicioScreenKt.`Int$arg-4$call-height$call-Spacer$call-Column$call-Row$call-Card$fun-GameCardLarge`.dp))
                // TextAlign.Left aligns to the left edge even in right-to-left layouts, unlike
                // TextAlign.Start.
                Text(
                    text = description,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.InicioScreenKt.`Float$arg-1$call-copy$call-onSurface$call-colorScheme$arg-0$call-color$call-Text$call-Column$call-Row$call-Card$fun-GameCardLarge`),
                    textAlign = TextAlign.Left,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }


}

// Dialogo para opciones

@Composable
fun DialogoConImagenes(
    opciones: List<InicioViewmodel.OpcionImagen>,
    onDismiss: () -> Unit,
    navController: NavHostController
) {
    // The dialog is dismissed by a back press, an outside tap or the Cerrar button, and all three
    // call the same onDismiss.
    Dialog(onDismissRequest = onDismiss) {
        // Inside a Dialog, fillMaxWidth fills the dialog window, whose width the default dialog
        // properties limit. The padding then insets the surface from that window's edge.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiterals.InicioScreenKt.`Int$arg-0$call-padding$call-Modifier$arg-0$call-Surface$fun-DialogoConImagenes`.dp),
            shape = RoundedCornerShape(LiveLiterals.InicioScreenKt.`Int$param-size$arg-2$call-RoundedCornerShape$arg-0$call-shape$arg-0$call-Surface$fun-DialogoConImagenes`.dp),
            tonalElevation = LiveLiterals.InicioScreenKt.`Int$arg-1$call-Surface$fun-DialogoConImagenes`.dp
        ) {
            // The Surface supplies only shape, padding and tonal elevation. The options list and
            // both callbacks pass unchanged to DialogoConImagenesContent.
            DialogoConImagenesContent(opciones, onDismiss, navController)
        }
    }
}
