/*
 * Waits until the loader reports ready, then returns the loader's download result for the stored
 * URL unchanged.
 */
package app.ads

import java.net.URL

class DelayedImageDownload(
    private val loader: ImageDownloader,
    private val url: URL,
    private val timeout: Long,
    private val callback: DownloadCallback,
) {
    suspend operator fun invoke(): Result<Any?> {
        loader.awaitReady()
        return loader.download(url, timeout, callback)
    }
}
