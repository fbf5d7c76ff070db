// Stand-in for the file loaders ResourceLoader.kt runs (renamed app.network.FileNetworkLoader):
// only what this project's code calls. Kotlin, since their members are suspend functions. No load
// is made here (no network): each one fails.
package app.network

import android.content.Context
import app.ads.FileNetworkResult
import app.ads.UrlArgs
import app.load.CallbackLoader
import app.load.FallbackLoader
import app.load.LoadMode
import app.load.PlainLoader
import app.load.SocketLoader
import kotlinx.coroutines.CoroutineDispatcher

object FileNetworkLoader {
    private fun none(): Result<FileNetworkResult> = Result.failure(UnsupportedOperationException("no file loads here"))

    suspend fun loadPlain(input: UrlArgs, context: Context?, loader: PlainLoader, mode: LoadMode, dispatcher: CoroutineDispatcher): Result<FileNetworkResult> = none()

    suspend fun loadWithSocket(input: UrlArgs, context: Context?, socketOpener: Any?, loader: SocketLoader, mode: LoadMode, dispatcher: CoroutineDispatcher): Result<FileNetworkResult> = none()

    suspend fun loadWithCallback(input: UrlArgs, context: Context?, loader: CallbackLoader, callback: Any?, dispatcher: CoroutineDispatcher): Result<FileNetworkResult> = none()

    suspend fun loadFallback(input: UrlArgs, context: Context?, loader: FallbackLoader, mode: LoadMode, dispatcher: CoroutineDispatcher): Result<FileNetworkResult> = none()
}
