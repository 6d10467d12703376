package com.example.alertaurbana.Navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo.UltimasAlertas
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado.AlertasUsuarioRegistrado
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos.TematicosConLotes
import com.example.alertaurbana.Screen.Alerta.Contenido.NotificaionesScreeen
import com.example.alertaurbana.Screen.Alerta.MapaLocalizacionAlerta
import com.example.alertaurbana.Screen.Alerta.RegistrarAlerta
import com.example.alertaurbana.Screen.Login.InicioScren
import com.example.alertaurbana.Screen.mapas.MapLibre.VerMapaLibreUbicacionAlerta
import com.example.alertaurbana.Screen.UtilCompose.CamaraCelular

@Composable
fun NavGraph(navController: NavHostController) {
    // The graph opens on the authentication flow; the whole host is registered under the ROOT
    // route so nested graphs such as authNavGraph can be addressed from outside.
    NavHost(
        navController = navController,
        startDestination = Screen.AUTHENTICATION.route,
        route = Screen.ROOT.route,
    ){
        /**-------------------------Navegación para la pantalla de login PRINCIPAL-------------------------*/
        authNavGraph(navController)

        /**-------------------------Pantalla de inicio-------------------------*/
        composable(route = Screen.InicioScreen.route){
            InicioScren(navController = navController)
        }

        /**---------------------------Pantalla de registro de una alerta urbana---------------------------*/
        composable(route = Screen.AGREGARALERTAS.route){
            RegistrarAlerta(navController = navController)
        }

        /**---------------------------Pantalla para elegir en el mapa la ubicación de la alerta---------------------------*/
        composable(route = Screen.VERMAPASELECCIONCOORDENADA.route){
            MapaLocalizacionAlerta(navController = navController)
        }

        /**---------------------------Pantalla para ver todas las notificaciones---------------------------*/
        composable(route = Screen.VERNOTIFICACIONES.route){
            NotificaionesScreeen(navController = navController)
        }

        /**-------------------------Pantalla para ver el mapa libre que no necesita ningún parámetro-------------------------*/
        composable(route = Screen.VERMAPALIBRE.route, content = ComposableSingletonsNavGraph.lambda_1)

        /**-------------------------Pantalla para ver el mapa en una ubicación requerida pero sin marcador-------------------------*/
        composable(route = Screen.VERMAPALIBREUBICACION.route, content = ComposableSingletonsNavGraph.lambda_2)

        /**-------------------------Pantalla para ver el mapa en una ubicación con un marcador requerido-------------------------*/
        composable(
            route = Screen.VERMAPALIBREUBICACIONALERTA.route + "?tituloAlerta={tituloAlerta}&descAlerta={descAlerta}",
            arguments = listOf(
                navArgument("tituloAlerta"){ type = NavType.StringType; nullable = true },
                navArgument("descAlerta"){ type = NavType.StringType; nullable = true }
            )
        ){
            // Both are optional query arguments: they are null when the navigation call does not
            // supply them; the map screen receives them as nullable.
            val tituloAlerta = it.arguments?.getString("tituloAlerta")
            val descAlerta = it.arguments?.getString("descAlerta")

            VerMapaLibreUbicacionAlerta(tituloAlerta,descAlerta, navController = navController)
        }

        /**-------------------------Para realizar la análisis de la imagen-------------------------*/
        composable(
            route = Screen.CAMARA.route + "/{idAlerta}",
            arguments = listOf(
                navArgument("idAlerta"){ type = NavType.StringType }
            )
        ){ rutaImagen ->
            val imagen = rutaImagen.arguments?.getString("idAlerta")
            // idAlerta is declared as a non-nullable string, so this route matches only when a
            // segment follows the CAMARA route; the value is null only if the argument bundle
            // itself is missing.
            CamaraCelular(navController, imagen?.toIntOrNull())
        }

        /**-------------------------Para ver las caracterizaciones-------------------------*/
        composable(
            route = Screen.VERMAPACARACTERIZACIONES.route + "/{rutaPrediccion}",
            arguments = listOf(
                navArgument("rutaPrediccion"){ type = NavType.StringType }
            )
        ){ rutaPrediccion ->
            val prediccion = rutaPrediccion.arguments?.getString("rutaPrediccion")
            // rutaPrediccion fills a single path segment, so a value containing "/" will not match
            // this route unless the caller encodes it first.
            TematicosConLotes(prediccion, navHostController = navController)
        }

        /**-------------------------Para ver el mapa del usuario con las alertas urbanas registradas-------------------------*/
        composable(
            route = Screen.MAPADEALERTASUSUARIO.route,
            exitTransition = {
                scaleOut(animationSpec = tween(500))

            },
            popEnterTransition = {
                slideIntoContainer(
                    animationSpec = tween(500),
                    towards = AnimatedContentTransitionScope.SlideDirection.Start
                )
            }
        ){
            // The exit shrinks this screen over 500 ms, and returning to it slides it in toward
            // Start with the same duration.
            AlertasUsuarioRegistrado(navHostController = navController)
        }

        /**-------------------------Para ver en el mapa las ultimas alertas urbanas registradas-------------------------*/
        composable(
            route = Screen.MAPADEULTIMASALERTAS.route,
            exitTransition = {
                slideOutOfContainer(
                    animationSpec = tween(500),
                    towards = AnimatedContentTransitionScope.SlideDirection.Left
                )
            },
            popEnterTransition = {
                slideIntoContainer(
                    animationSpec = tween(500),
                    towards = AnimatedContentTransitionScope.SlideDirection.Start
                )
            }
        ){
            // LocalContext is read during composition, so UltimasAlertas gets the context of the
            // hosting Activity.
            UltimasAlertas(context = LocalContext.current, navHostController = navController)
        }

        composable(route = Screen.TESTSCREEN.route, content = ComposableSingletonsNavGraph.lambda_3)


    }
}
