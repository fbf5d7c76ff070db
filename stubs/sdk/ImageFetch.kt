// Stand-in for Chartboost's image fetch block (renamed sdk.ImageFetch): CoroutineTask runs it with
// withContext (kind 6). Plain: no bitmap (null).
package sdk

import kotlinx.coroutines.CoroutineScope

class ImageFetch(val loader: Any?, val url: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
