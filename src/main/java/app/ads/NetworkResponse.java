/*
 * Result of a network call: a success flag, status code, raw body bytes, optional error and
 * charset, plus a lazily built description. The one-argument constructor produces the failure
 * shape, with status -1 and only the error set. Equality, hashing and toString cover the five data
 * fields but not the lazy one.
 */
package app.ads;

import com.google.android.gms.internal.ads.cp;

import java.util.Arrays;

public final class NetworkResponse {
    public final boolean isSuccessful;
    public final int statusCode;
    public final byte[] bytes;
    public final Throwable error;
    public final String charset;
    public final kd.i_2 lazyDescription;

    public NetworkResponse(boolean successful, int statusCode, byte[] bytes, Throwable error, String str) {
        this.isSuccessful = successful;
        this.statusCode = statusCode;
        this.bytes = bytes;
        this.error = error;
        this.charset = str;
        final NetworkResponse networkResponse = this;
        // The lazy is handed this object only after all five data fields are assigned.
        this.lazyDescription = new kd.i_2(new androidx.lifecycle.n0_2(13, networkResponse));
    }

    public NetworkResponse(Throwable th) {
        this(false, -1, null, th, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        if (this.isSuccessful != networkResponse.isSuccessful) {
            return false;
        }
        if (this.statusCode != networkResponse.statusCode) {
            return false;
        }
        // Arrays use identity equals, so bytes match only when both are null or the same array,
        // while hashCode hashes their contents.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bytes, networkResponse.bytes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, networkResponse.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.charset, networkResponse.charset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With isSuccessful true, status 200 and the other fields null, the chain starts at
        // 1231*31 + 200 = 38361 and ends at 38361*31*31*31 = 1142812551.
        int iHashCode = ((this.isSuccessful ? 1231 : 1237) * 31) + this.statusCode;
        byte[] bArr = this.bytes;
        int iHashCode2 = (iHashCode * 31 + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31;
        Throwable th = this.error;
        int iHashCode3 = (iHashCode2 + (th == null ? 0 : th.hashCode())) * 31;
        String str = this.charset;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isSuccessful;
        int i = this.statusCode;
        // Arrays.toString prints the bytes element by element, or null when there is no body.
        String string = Arrays.toString(this.bytes);
        Throwable th = this.error;
        String str = this.charset;
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkResponse(isSuccessful=");
        sb.append(z);
        sb.append(", statusCode=");
        sb.append(i);
        sb.append(", bytes=");
        sb.append(string);
        sb.append(", error=");
        sb.append(th);
        sb.append(", charset=");
        return cp.n(sb, str, ")");
    }
}
