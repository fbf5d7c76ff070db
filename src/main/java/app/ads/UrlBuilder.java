/*
 * Builds HTTPS URLs for numbered endpoints on one of two fixed hosts. resolveUrl first asks
 * UrlKindMap whether the endpoint has an app-specific path, built from the appId or customPath in
 * AppSettings. Otherwise it falls back to a fixed path chosen by the raw endpoint value. In both
 * branches the host comes from EnvironmentMap, and any exception, MalformedURLException included,
 * is rethrown undeclared through sneakyThrow.
 */
package app.ads;

import app.anim.EffectUtils;
import app.endpoints.EnvironmentMap;
import app.endpoints.UrlKindMap;
import app.enums.EnumOrdinals;
import java.net.URL;
import java.util.Arrays;

public final class UrlBuilder {
    public final AppSettings config;

    public UrlBuilder(AppSettings config) {
        this.config = config;
    }

    /**
     * A zero endpoint is rejected with NullPointerException; otherwise "/" and path go to
     * EffectUtils.concatStrings to form the file part of the URL.
     */
    public static URL buildUrl(String path, int endpoint) {
        try {
            if (endpoint == 0) {
                throw new NullPointerException();
            }

            String host;
            // An EnvironmentMap slot of 1 selects the da host; every other value, 0 included,
            // selects the live host.
            switch (EnvironmentMap.ordinalMap[EnumOrdinals.ordinalOf(endpoint)]) {
                case 1:
                    host = "da.chartboost.com";
                    break;
                default:
                    host = "live.chartboost.com";
                    break;
            }

            return new URL("https", host, EffectUtils.concatStrings("/", path));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final URL resolveUrl(int endpoint) {
        try {
            if (endpoint == 0) {
                throw new NullPointerException();
            } else {
                AppSettings settings = this.config;
                String appId = settings.appId;
                URL url;
                // The switch uses the mapped slot, not the endpoint itself. Slots 1 and 2 insert
                // appId into an interstitial or reward path, slot 3 uses customPath, and anything
                // else leaves url null for the fallback.
                switch (UrlKindMap.ordinalMap[EnumOrdinals.ordinalOf(endpoint)]) {
                    case 1:
                        // With appId "abc" the path becomes "webview/abc/interstitial/get"; a null
                        // appId is formatted as "null".
                        url = buildUrl(String.format("webview/%s/interstitial/get", Arrays.copyOf(new Object[]{appId}, 1)), endpoint);
                        break;
                    case 2:
                        url = buildUrl(String.format("webview/%s/reward/get", Arrays.copyOf(new Object[]{appId}, 1)), endpoint);
                        break;
                    case 3:
                        String customPath = settings.customPath;
                        // A null customPath throws NullPointerException here instead of producing
                        // a URL.
                        customPath.getClass();
                        url = buildUrl(customPath, endpoint);
                        break;
                    default:
                        url = null;
                        break;
                }

                if (url == null) {
                    if (endpoint == 0) {
                        throw new NullPointerException();
                    }

                    String host;
                    switch (EnvironmentMap.ordinalMap[EnumOrdinals.ordinalOf(endpoint)]) {
                        case 1:
                            host = "da.chartboost.com";
                            break;
                        default:
                            host = "live.chartboost.com";
                            break;
                    }

                    // This fallback switches on the raw endpoint value, so endpoint 2 maps to
                    // "/api/install" whatever its ordinal slot.
                    switch (endpoint) {
                        case 1:
                            return new URL("https", host, "/api/config");
                        case 2:
                            return new URL("https", host, "/api/install");
                        case 3:
                            return new URL("https", host, "/webview/v2/prefetch");
                        case 4:
                            return new URL("https", host, "/webview/v2/interstitial/get");
                        case 5:
                            return new URL("https", host, "/interstitial/show");
                        case 6:
                            return new URL("https", host, "/webview/v2/reward/get");
                        case 7:
                            return new URL("https", host, "/reward/show");
                        case 8:
                            return new URL("https", host, "/auction/sdk/banner");
                        case 9:
                            return new URL("https", host, "/banner/show");
                        case 10:
                            return new URL("https", host, "/api/click");
                        case 11:
                            return new URL("https", host, "/api/video-complete");
                    }

                    // An endpoint outside 1 to 11 with no app-specific path ends here with
                    // NullPointerException.
                    throw new NullPointerException();
                } else {
                    return url;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
