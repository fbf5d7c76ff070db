/*
 * Maps an integer kind to one of four FileNetworkLoader entry points and returns its Result of
 * FileNetworkResult. Every branch receives the same input, app context and singleton loader style,
 * and most also pass a LoadMode.
 */
package app.ads

import app.load.CallbackLoader
import app.load.FallbackLoader
import app.load.LoadMode
import app.load.PlainLoader
import app.load.SocketLoader
import app.network.FileNetworkLoader
import app.vast.ErrorFactory
import kotlinx.coroutines.Dispatchers

/**
 * Runs one load of [input] on the main dispatcher, with the loader chosen by [kind].
 */
class ResourceLoader(
    private val kind: Int,
    private val input: UrlArgs,
) {
    suspend operator fun invoke(): Result<FileNetworkResult> {
        // The context is fetched once per call and shared by whichever branch runs.
        val context = ErrorFactory.appContext()
        // Any kind other than 0, 1 or 2, negatives included, falls through to the fallback loader.
        return when (kind) {
            0 -> FileNetworkLoader.loadPlain(
                input,
                context,
                PlainLoader.INSTANCE,
                LoadMode.PLAIN,
                Dispatchers.Main
            )

            1 -> {
                // The socket opener is resolved only when kind is 1.
                val socketOpener = DependencyContainer.instance.graph.services().socketOpener.value
                FileNetworkLoader.loadWithSocket(
                    input,
                    context,
                    socketOpener,
                    SocketLoader.INSTANCE,
                    LoadMode.SOCKET,
                    Dispatchers.Main
                )
            }

            // This branch passes a DispatchFunction built from the same context where the others
            // pass a LoadMode.
            2 -> FileNetworkLoader.loadWithCallback(
                input,
                context,
                CallbackLoader.INSTANCE,
                DispatchFunction(9, context),
                Dispatchers.Main
            )

            else -> FileNetworkLoader.loadFallback(
                input,
                context,
                FallbackLoader.INSTANCE,
                LoadMode.FALLBACK,
                Dispatchers.Main
            )
        }
    }
}
