/*
 * Pairs an info icon's clickthrough and image URLs as a value object that is compared and hashed
 * on both strings.
 */
package app.ads;

import app.util.Strings;

public final class InfoIconModel {
    public final String clickthroughUrl;
    public final String imageUrl;

    public InfoIconModel(String str, String str2) {
        this.clickthroughUrl = str;
        this.imageUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoIconModel)) {
            return false;
        }
        InfoIconModel infoIconModel = (InfoIconModel) obj;
        // Fields are compared with String.equals, so both must be non-null for equals and hashCode
        // to work.
        if (!this.clickthroughUrl.equals(infoIconModel.clickthroughUrl) || !this.imageUrl.equals(infoIconModel.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: the result is clickthroughUrl's hash times 31 plus imageUrl's hash, so swapping
        // the two URLs usually changes it.
        return this.imageUrl.hashCode() + (this.clickthroughUrl.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat("InfoIconModel(clickthroughUrl=", this.clickthroughUrl, ", imageUrl=", this.imageUrl, ")");
    }
}
