/*
 * Bundles several unrelated roles into one class whose behaviour is chosen by the integer type
 * fixed at construction. accept runs calls against a games client: type 24 reads an Intent from a
 * remote transaction, and every other type loads the current player once and caches it on the
 * client. buildLoadTask builds requests whose method is another shared instance of this class, and
 * the media-source methods report no data. Small helpers read package signatures, test for
 * Spannable2 text and pick a clock by type.
 */
package drawing.shape;

import lifecycle.Lifecycle;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Parcel;
import android.os.SystemClock;

import androidx.recyclerview.widget.RecyclerView;

import talrelia.ParcelReader;
import app.talrelia.ResultSink;

import remote.RemoteProxy;

import loader.Loader;

import apicontext.ApiClientContext;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;

import apiclient.ApiClient;
import apiclient.ApiRequestFactory;
import apiclient.RequestBuilder;

import loadpolicy.DefaultLoadErrorPolicy;
import loadpolicy.LoadErrorPolicy;
import loadpolicy.LoadState;

import tasks.Task;
import tasks.TaskCompletionSource;

import logging.Logger;

import formats.FormatHolder;

import spans.Spannable2;

import org.json.JSONObject;

import gamesdata.AchievementsManager;
import gamesdata.DataBufferReader;

import gamesclient.GamesClientImpl;
import q9.GamesInterface;

import decoding.DecoderBuffer;

public class TypedCallback implements Lifecycle, Loader,
        ResultSink, ApiClient {

    public static TypedCallback instance;

    /**
     * Shared instances for types 23 to 26; buildLoadTask on type 23 points its request at the type
     * 24 instance, and other types point at type 26.
     */
    public static final TypedCallback PLAYER_LOAD_INIT = new TypedCallback(23);
    public static final TypedCallback PLAYER_SEARCH = new TypedCallback(24);

    public static final TypedCallback PLAYER_ACCOUNT = new TypedCallback(25);

    public static final TypedCallback PLAYER_LOCATION = new TypedCallback(26);

    public final int type;

    public TypedCallback(int type) {
        this.type = type;
    }

    /**
     * Always takes type 18 whatever the JSON contains.
     */
    public TypedCallback(JSONObject productJson) {
        type = 18;
        // The offer fields are read but their values are not kept.
        productJson.optString("billingPeriod");
        productJson.optString("priceCurrencyCode");
        productJson.optString("formattedPrice");
        productJson.optLong("priceAmountMicros");
        productJson.optInt("recurrenceMode");
        productJson.optInt("billingCycleCount");
    }

    /**
     * The RecyclerView argument is unused; it only selects type 3.
     */
    public TypedCallback(RecyclerView thisArg) {
        this.type = 3;
    }

    @Override
    public void accept(Object service, Object taskSource) {
        // The service must be a GamesClientImpl, otherwise this cast throws ClassCastException.
        GamesClientImpl gamesClient = (GamesClientImpl) service;

        switch (type) {
            // Type 24 skips the connection check, completes the task with the Intent read from the
            // reply to transaction 9005, and hands a SecurityException to the failure reporter
            // instead of throwing it.
            case 24:
                try {
                    RemoteProxy iface = (GamesInterface) gamesClient.getService();
                    Parcel data = iface.obtainParcel();
                    Parcel dataSearch = iface.transactAndRead(data, 9005);
                    Intent intent = (Intent) ParcelReader.readParcelable(dataSearch, Intent.CREATOR);
                    dataSearch.recycle();
                    ((TaskCompletionSource)taskSource).setResult(intent);
                } catch (SecurityException e) {
                    AchievementsManager.reportFailure((TaskCompletionSource)taskSource);
                }

                return;
            default:
                // Other types return early when the client is disconnected, so the task source
                // gets no result in that case.
                if(!gamesClient.isConnected()) {
                    Logger.warn("Not connected. Call connect() and wait for onConnected() to be called.");
                    return;
                }

                // Locking on the client stops concurrent calls from each issuing transaction 5013
                // and overwriting the cached player.
                synchronized (gamesClient) {
                    // The player is fetched only while the cache is empty; later calls reuse it
                    // without a remote call.
                    if (gamesClient.currentPlayer == null) {
                        RemoteProxy iface = (GamesInterface) gamesClient.getService();
                        Parcel data = iface.obtainParcel();
                        Parcel reply = iface.transactAndRead(data, 5013);
                        DataHolder holder = (DataHolder) ParcelReader.readParcelable(reply, DataHolder.CREATOR);
                        reply.recycle();
                        try {
                            // A null holder counts as 0, so no player is built, the cache stays
                            // null and the task is completed with null.
                            if ((holder == null ? 0 : holder.H) > 0) {
                                DataBufferReader playerBuffer = new DataBufferReader(holder, 0);
                                gamesClient.currentPlayer = new PlayerEntity(playerBuffer);
                            }
                        } finally {
                            // Running this in finally means the holder is handled even when
                            // building the PlayerEntity throws.
                            if (holder != null) {
                                holder.c0();
                            }
                        }
                    }
                }

                ((TaskCompletionSource) taskSource).setResult(gamesClient.currentPlayer);
        }
    }

    public int mapType(int trackType) {
        // Track type 7 maps to 6; every other value, including unknown ones, maps to 3.
        return trackType == 7 ? 6 : 3;
    }
    @Override
    public void seekTo(long positionUs) {
        // This implementation is a no-op.
    }

    @Override
    public boolean isReady() {
        // Reports ready at all times, since readData never waits for data.
        return true;
    }
    @Override
    public void maybeThrowError() {
        // This implementation is a no-op.
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public int readData(
            FormatHolder formatHolder, DecoderBuffer buffer, int readFlags) {
        // Sets the same flags and returns the same code on every call, whatever the arguments, and
        // writes no sample data into the buffer.
        buffer.flags = 4;
        return -4;
    }

    @Override
    public LoadErrorPolicy createLoadPolicy() {
        // The constant is Long.MIN_VALUE + 1.
        return new DefaultLoadErrorPolicy(-9223372036854775807L);
    }

    @Override
    public Task buildLoadTask(ApiClientContext context) {
        // Type 23 builds a request with feature id 6692; every other type, including ones not
        // listed, uses feature id 6710.
        switch (this.type) {
            case 23:
                RequestBuilder requestPlayerSearch = ApiRequestFactory.newRequestBuilder();
                requestPlayerSearch.method = PLAYER_SEARCH;
                requestPlayerSearch.featureId = 6692;
                return context.execute(0, requestPlayerSearch.build());
            default:
                RequestBuilder requestPlayerLocation = ApiRequestFactory.newRequestBuilder();
                requestPlayerLocation.method = PLAYER_LOCATION;
                requestPlayerLocation.featureId = 6710;
                return context.execute(0, requestPlayerLocation.build());
        }
    }

    @Override
    public long getDurationUs(LoadState mediaChunk) {
        // Returns -1 for every chunk, whatever it holds.
        return -1L;
    }

    // 64 requests the package signatures.
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isSpannable(CharSequence text) {
        // Only Spannable2 instances return true; any other CharSequence, including null, returns
        // false.
        return (text instanceof Spannable2);
    }

    public long getCurrentTimeMillis() {
        // Type 10 uses time since boot, which wall-clock changes do not shift; all other types use
        // wall-clock milliseconds.
        switch (type) {
            case 10: return SystemClock.elapsedRealtime();
            default: return System.currentTimeMillis();
        }
    }
}
