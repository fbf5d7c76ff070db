// Stand-in for app.ads.ImageDownloader, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use. Kotlin, since DelayedImageDownload.kt calls suspend members.
package app.ads

import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class ImageDownloader() {
    /** ServiceFactory's case 12 builds it from its scope, storage, requester and queue: kept nowhere. */
    constructor(
        scope: me.c_2?, storage: v4.g_2?, requester: HttpRequester?, queue: y9.e_2?, scopeHolder: y9.h_2?,
        dispatcher: oe.d_2?, primarySetting: Any?, secondarySetting: Any?,
    ) : this()

    suspend fun awaitReady() {}

    /** Nothing is downloaded here: the download succeeds with nothing. */
    suspend fun download(url: URL, timeout: Long, callback: DownloadCallback): Result<Any?> = Result.success(null)
    fun download(): Any? = null

    /** The updates of a URL's cache entry: none here. */
    fun observe(url: URL): Flow<Any?> = emptyFlow()

    fun download(a0: Any?, a1: Any?, a2: SuspendContinuation2?): Any? = null
    fun download(a0: Any?, a1: Any?, a2: Long, a3: Long, a4: Any?, a5: FileOperationContinuation?): Any? = null
    fun download(a0: Any?, a1: Long, a2: AdLoadContinuation2?): Any? = null
    fun download(a0: Any?, a1: Long, a2: Any?, a3: CacheWriteContinuation?): java.io.Serializable? = null
    fun download(a0: Any?, a1: Long, a2: Any?, a3: FetchContinuation?): Any? = null
}
