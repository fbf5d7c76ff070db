/*
 * Value key for a load request, made of appRequest plus optional banner height and width, with
 * equals, hashCode and toString over those three. The mutex field is created per instance and
 * plays no part in equality or hashing, so two equal keys hold separate JsonTransformChain
 * objects.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class LoadParams {
    public final AppRequest appRequest;
    public final Integer bannerHeight;
    public final Integer bannerWidth;
    public final JsonTransformChain mutex;

    public LoadParams(AppRequest appRequest, Integer bannerHeight, Integer bannerWidth) {
        this.appRequest = appRequest;
        this.bannerHeight = bannerHeight;
        this.bannerWidth = bannerWidth;
        mutex = new JsonTransformChain();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoadParams) {
                LoadParams other = (LoadParams) o;
                // Banner sizes are compared null-safely. appRequest must be non-null, because its
                // equals and hashCode are called directly.
                if (appRequest.equals(other.appRequest) && Intrinsics.areEqual(bannerHeight, other.bannerHeight)
                        && Intrinsics.areEqual(bannerWidth, other.bannerWidth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the always-true isCacheRequest flag
        int result = (appRequest.hashCode() * 31 + 1231) * 31;
        result = (result + (bannerHeight == null ? 0 : bannerHeight.hashCode())) * 31;
        return result + (bannerWidth != null ? bannerWidth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoadParams(appRequest=" + appRequest + ", isCacheRequest=true, bannerHeight=" + bannerHeight
                + ", bannerWidth=" + bannerWidth + ")";
    }
}
