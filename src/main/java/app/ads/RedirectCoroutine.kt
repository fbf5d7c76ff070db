/*
 * Resolves a click URL through the router's resolver, passing 10 alongside it, reports the outcome
 * to the listener and log, then hands the final URL to handleClick.
 */
package app.ads

/**
 * On failure, a RedirectException's redirectUrl becomes the target; any other error keeps the
 * original url, and handleClick runs either way.
 */
suspend fun redirectCoroutine(redirector: ClickRouter, url: String, listener: ResultListener, guardedModeStepLimit: Int, trackingEnabled: Boolean) { val redirection = redirector.resolver.resolve(url, 10); var resolvedUrl = url; if (redirection.isSuccess) { resolvedUrl = redirection.getOrThrow(); listener.onLoaded("Redirection successful from $url to $resolvedUrl"); AdLog.debug("Redirection successful from $url to $resolvedUrl", null) } else { val error = redirection.exceptionOrNull(); listener.onFailed("Redirection failed for $url: $error"); AdLog.log(3, "Redirection failed for $url: $error", null); if (error is RedirectException) { resolvedUrl = error.redirectUrl } }; redirector.handleClick(UrlArgs(guardedModeStepLimit, resolvedUrl, trackingEnabled), listener) }
