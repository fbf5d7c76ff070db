/*
 * Pairs a response status code with its raw body bytes and gives them equality, hashing and a
 * readable text form.
 */
package app.ads;

import java.util.Arrays;

public final class CBNetworkServerResponse {
    public final int statusCode;
    public final byte[] data;

    public CBNetworkServerResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CBNetworkServerResponse)) {
            return false;
        }
        CBNetworkServerResponse cBNetworkServerResponse = (CBNetworkServerResponse) obj;
        return this.statusCode == cBNetworkServerResponse.statusCode && this.data.equals(cBNetworkServerResponse.data);
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents with Arrays.hashCode. A status of 200 with an empty array
        // gives 1 + 200 * 31 = 6201.
        return Arrays.hashCode(this.data) + (this.statusCode * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as signed decimals, for example "[72, 105]".
        return "CBNetworkServerResponse(statusCode=" + this.statusCode + ", data=" + Arrays.toString(this.data) + ")";
    }
}
