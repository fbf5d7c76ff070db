package app.ads

import app.core.CacheManager
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Runs a cache file task for [url] on the cache manager's secondary dispatcher.
 * Kind 0 works on the data and meta files, any other kind on the meta file only.
 */
class FileCacheLoader(
    private val cacheManager: CacheManager,
    private val url: URL,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val dataFile = cacheManager.getDataFile(url)
                val metaFile = cacheManager.getMetaFile(url)
                // The file lookups run on the caller's dispatcher. Only the task itself runs on
                // the secondary dispatcher.
                val loadAsync = withContext(
                    cacheManager.secondary as kotlin.coroutines.CoroutineContext,
                    CacheFileTask(metaFile, dataFile, null, 0)
                )
                loadAsync
            }

            else -> {
                // Other kinds never resolve the data file. The cleanup task gets only the meta
                // file.
                val metaFile = cacheManager.getMetaFile(url)
                withContext(
                    cacheManager.secondary as kotlin.coroutines.CoroutineContext,
                    FileCleanupTask(metaFile, null, 0)
                )
            }
        }
    }
}
