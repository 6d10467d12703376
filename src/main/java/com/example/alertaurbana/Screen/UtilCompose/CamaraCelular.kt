/*
 * Shows a screen where the user takes a photo with the camera or picks one from storage, previews
 * it, and on a save tap shrinks it, encodes it as a Base64 JPEG and hands it to one of three slots
 * chosen by opcion before popping back. Both sources write the same saveable URI state, and the
 * preview and save button are composed only when that URI's path passes the emptiness check.
 * createImageFile supplies the temporary file the camera writes into, shared through a
 * FileProvider URI. The view model gets verGps on a camera tap, and verGps2 or verGps3 on save for
 * slots two and three, depending on esFotoGuardada.
 */
package com.example.alertaurbana.Screen.UtilCompose

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import com.example.alertaurbana.Screen.Alerta.AlertaViewmodel
import com.example.alertaurbana.Screen.Login.MyTopAppBarPop
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects

/**
 * opcion selects the slot that receives the encoded image; with a null or unmatched value, saving
 * still encodes the image but stores nothing and stays on this screen.
 */
@Composable
fun CamaraCelular(navController: NavController, opcion: Int?,viewModel: AlertaViewmodel= hiltViewModel()){
    Scaffold (
        topBar = { MyTopAppBarPop(LiveLiterals.topBarTitle, click = {navController.popBackStack()})},
    ){ it ->
        var capturedImageUri by rememberSaveable {
        // Starts as Uri.EMPTY, whose path is null, so nothing is previewed until a camera or
        // picker result is assigned; being saveable, the chosen URI survives configuration
        // changes.
        mutableStateOf<Uri>(Uri.EMPTY)
        }
        // Set by whichever button was tapped last, and read on save to decide whether verGps2 or
        // verGps3 runs.
        var esFotoGuardada by rememberSaveable {
            mutableStateOf(LiveLiterals.fotoGuardadaInitial)
        }
        Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightDp.dp))
        Column(
            modifier=Modifier
                .fillMaxSize()
                .background(Color.Black)
                .padding(it),
            verticalArrangement=Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        )
        {
            val context = LocalContext.current
            // remember keeps one temp file for as long as this composable stays in composition, so
            // repeated captures write into the same file rather than creating new ones.
            val file = remember { context.createImageFile() }
            // The authority must match a FileProvider declared for this package, otherwise
            // getUriForFile throws instead of returning a URI the camera app can write to.
            val uri = FileProvider.getUriForFile(
                Objects.requireNonNull(context),
                context.packageName + LiveLiterals.fileProviderSuffix,
                file
            )
            // The success flag is ignored; once the camera returns, the state points at the file
            // URI, and whether a preview and save button appear then depends on the file decoding.
            val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { _ ->
                capturedImageUri = uri
            }
            // Reached only when the permission was missing at tap time; on a grant it launches the
            // camera directly, so the user need not tap again.
            val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (isGranted) {
                    Toast.makeText(context, LiveLiterals.toastPermissionGranted, Toast.LENGTH_SHORT).show()
                    cameraLauncher.launch(uri)
                } else {
                    Toast.makeText(context, LiveLiterals.toastPermissionDenied, Toast.LENGTH_SHORT).show()
                }
            }
            // The tap sets the flag and calls verGps immediately, before any camera or permission
            // result arrives, because both launchers report back asynchronously.
            CardBotonIcono(
                texto = LiveLiterals.cameraButtonLabel,  // Texto del botón
                icon = Icons.Default.CameraAlt,  // Icono
                onClick = {
                    val permissionCheckResult = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                    if (permissionCheckResult == PackageManager.PERMISSION_GRANTED) {
                        cameraLauncher.launch(uri)
                    } else {
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                    esFotoGuardada = LiveLiterals.fotoGuardadaCamera
                    viewModel.verGps(context)
                }
            )
            // GET_CONTENT with CATEGORY_OPENABLE asks for content the resolver can open as a
            // stream, which the decode step below relies on; the intent is rebuilt on each
            // recomposition but used only when the upload button is tapped.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type=LiveLiterals.intentMimeType
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()){
                    result->
                if (result.resultCode== RESULT_OK){
                    // A cancelled pick leaves the previous URI in place; a result without a data
                    // URI falls back to the literal, which is then cast to Uri.
                    capturedImageUri = (result.data?.data ?: LiveLiterals.resultUriFallback) as Uri
                }
            }

            CardBotonIcono(
                texto = LiveLiterals.uploadButtonLabel, // Texto del botón
                icon = Icons.Default.FileUpload,  // icono
                onClick = {launcher.launch(intent)
                    esFotoGuardada = LiveLiterals.fotoGuardadaUpload
                }
            )

            // For Uri.EMPTY the path is null, so the chain yields null rather than false, and the
            // block runs only when the result equals the expected literal.
            capturedImageUri.path?.isNotEmpty().let {
                if (it == LiveLiterals.pathNotEmptyExpected) {
                    Log.d(LiveLiterals.logTagPath, "${capturedImageUri.path}")
                    val image = rememberAsyncImagePainter(capturedImageUri)
                    // The stream is opened and decoded on every recomposition of this block; the
                    // decoded bitmap feeds only the save button, while the preview loads
                    // separately through Coil's painter.
                    val inputStream: InputStream? = context.contentResolver.openInputStream(capturedImageUri)
                    val bitmap = BitmapFactory.decodeStream(inputStream)
                    inputStream?.close()
                    Image(
                        painter = image,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(
                                horizontal = LiveLiterals.imagePaddingHorizontalDp.dp,
                                vertical = LiveLiterals.imagePaddingVerticalDp.dp
                            )
                            .height(LiveLiterals.imageHeightDp.dp)
                            .fillMaxWidth()
                    )
                    // A null bitmap means the URI could not be decoded as an image, so a toast is
                    // shown in place of the save button.
                    if (bitmap!=null){
                        // On tap each side is shrunk by integer division, so a 4000x3000 bitmap
                        // with divisors of 4 becomes 1000x750; a side smaller than its divisor
                        // gives 0, which createScaledBitmap rejects with an exception. The result
                        // is compressed to JPEG and Base64-encoded with the DEFAULT flag, which
                        // inserts line breaks into the string.
                        CardBotonIcono(
                            texto = LiveLiterals.saveButtonLabel,  // Texto del botón
                            icon = Icons.Default.Save,  // Icono
                            onClick = {
                                val width = bitmap.width
                                val height = bitmap.height
                                val newWidth = width / LiveLiterals.divisorWidth
                                val newHeight = height / LiveLiterals.divisorHeight
                                var newbitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, LiveLiterals.bitmapFilter)
                                val byteArrayOutputStream = ByteArrayOutputStream()
                                newbitmap.compress(
                                    Bitmap.CompressFormat.JPEG,
                                    LiveLiterals.jpegQuality,
                                    byteArrayOutputStream
                                )
                                val byteArray = byteArrayOutputStream.toByteArray()
                                val imbase64 =
                                    Base64.encodeToString(
                                        byteArray,
                                        Base64.DEFAULT
                                    ) //codificamos la imagen redimensionada en base64
                                if (opcion!=null && opcion==LiveLiterals.opcion1){
                                    // Each branch hands the string to a fresh AccesoPref, sets the
                                    // matching view model slot and pops back; slot one never
                                    // triggers a GPS call on save.
                                    val accesoPref=AccesoPref()
                                    accesoPref.llenarImagen1(imbase64)
                                    Log.d(LiveLiterals.logTagImagen1, imbase64)
                                    viewModel.setImagenVer1(LiveLiterals.imagenVer1Value)
                                    navController.popBackStack()
                                }
                                if (opcion!=null&&opcion==LiveLiterals.opcion2){
                                    val accesoPref=AccesoPref()
                                    accesoPref.llenarImagen2(imbase64)
                                    viewModel.setImagenVer2(LiveLiterals.imagenVer2Value)
                                    Log.d(LiveLiterals.logTagImagen2, imbase64)
                                    // verGps2 runs after popBackStack and only when the flag is
                                    // false, so the flag value set by the last button tapped
                                    // decides it.
                                    navController.popBackStack()
                                    if (!esFotoGuardada) {
                                        viewModel.verGps2(context)
                                    }
                                }
                                if (opcion!=null&&opcion==LiveLiterals.opcion3){
                                    val accesoPref=AccesoPref()
                                    accesoPref.llenarImagen3(imbase64)
                                    viewModel.setImagenVer3(LiveLiterals.imagenVer3Value)
                                    // Same order as slot two: pop back first, then verGps3 only
                                    // when the flag is false.
                                    navController.popBackStack()
                                    Log.d(LiveLiterals.logTagImagen3, imbase64)
                                    if (!esFotoGuardada) {
                                        viewModel.verGps3(context)
                                    }
                                }
                            }
                        )

                    }else{
                        Toast.makeText(context, LiveLiterals.toastNoImage, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}

/**
 * Builds a file in the external cache directory; createTempFile inserts random characters between
 * the prefix and suffix, so two calls within the same timestamp still get distinct names.
 */
@Throws(IOException::class)
fun Context.createImageFile(): File {
    val timeStamp = SimpleDateFormat(LiveLiterals.timeStampPattern).format(Date())
    val imageFileName = LiveLiterals.imageNamePrefix + timeStamp + LiveLiterals.imageNameSuffix
    // If externalCacheDir is null because external storage is unavailable, createTempFile falls
    // back to the system temporary directory, which a FileProvider may not be configured to share.
    val image = File.createTempFile(
        imageFileName,
        LiveLiterals.tempFileSuffix,
        externalCacheDir
    )
    return image
}
