/*
 * Pairs a Status with a game run token. Equality and hashing use exactly these two fields, and
 * toString lists both through DataHolder2.
 */
package app.talrelia;

import app.holder.DataHolder2;
import com.google.android.gms.common.api.Status;
import f9.x_2;

import java.util.Arrays;

public final class GameRunResult {
    public final String gameRunToken;
    public final Status status;

    public GameRunResult(Status status2, String str) {
        this.status = status2;
        this.gameRunToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRunResult)) {
            return false;
        }
        GameRunResult gameRunResult = (GameRunResult) obj;
        // Two results are equal only when both status and token match under x_2.l.
        return x_2.l(this.status, gameRunResult.status) && x_2.l(this.gameRunToken, gameRunResult.gameRunToken);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal results at equal hash
        // codes.
        return Arrays.hashCode(new Object[]{this.status, this.gameRunToken});
    }

    @Override
    public final String toString() {
        DataHolder2 dataHolder2 = new DataHolder2(this);
        dataHolder2.addKeyValue(this.status, "status");
        dataHolder2.addKeyValue(this.gameRunToken, "gameRunToken");
        return dataHolder2.toString();
    }
}
