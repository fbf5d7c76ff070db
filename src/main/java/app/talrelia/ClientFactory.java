/*
 * Maps a client type, fixed at construction, to a concrete service client. createClient handles
 * types 0, 1, 4, 5, 6 and 9, and createAltClient handles types 2, 7 and 8; type 3 throws. Other
 * types go to the ErrorFactory superclass. Most cases cast the options object to an expected type,
 * so a mismatched object fails with ClassCastException. Only type 0 can also register its client's
 * activity listener with the shared ActivityTracker.
 */
package app.talrelia;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import a9.SignInClient;
import app.vast.ErrorFactory;
import c9.ConnectionFailureListener;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import d9.ClientCallbacks;
import f9.ServiceClient;
import f9.x_2;
import fa.AuthOptions;
import ga.AuthClient;
import h8.Callback;
import h9.AchievementClient;
import h9.PlayerClient;
import ha.MainExecutor;
import he.ListenerTask;
import j5.Strings;
import p9.GamesOptionsBuilder;
import q9.ActivityListener;
import q9.ActivityTracker;
import s9.SingleClient;
import y8.PlayOptions;
import app.holder.ListClient;
import z9.PlayClient;


public final class ClientFactory extends ErrorFactory {
    /**
     * Selector read by both switches; GamesClient builds instances with 0 and 1.
     */
    public final int clientType;

    public ClientFactory(int i) {
        super(3);
        this.clientType = i;
    }

    @Override
    public final ServiceClient createClient(Context context, Looper looper, Callback callback, Object obj, ClientCallbacks clientCallbacks, ClientCallbacks clientCallbacks2) {
        switch (this.clientType) {
            case 0:
                p9.o_2 gamesOptions = (p9.o_2) obj;
                // Null options become defaults from GamesOptionsBuilder, so the trackActivity
                // check below always has settings to read.
                if (gamesOptions == null) {
                    gamesOptions = new GamesOptionsBuilder().build();
                }
                q9.c_2 gamesClient = new q9.c_2(context, looper, callback, gamesOptions, clientCallbacks, clientCallbacks2);
                // Let the client's listener follow the foreground activity.
                if (gamesOptions.settings.trackActivity) {
                    ActivityTracker activityTracker = ActivityTracker.getInstance((Application) context.getApplicationContext());
                    ActivityListener activityListener = gamesClient.activityListener;
                    x_2.h(activityListener);
                    // The tracker's listener list is changed only while holding its lock.
                    synchronized (activityTracker.lock) {
                        activityTracker.listeners.add(activityListener);
                    }
                    // On the main thread, the current activity, if there is one, is attached at
                    // once. From other threads, a ListenerTask carrying the tracker and listener
                    // is handed to MainExecutor instead.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        Activity activity = activityTracker.getCurrentActivity();
                        if (activity != null) {
                            activityListener.attachActivity(activity);
                        }
                    } else {
                        MainExecutor.EXECUTOR.execute(new ListenerTask(10, activityTracker, activityListener));
                    }
                }
                return gamesClient;
            case 1:
                GamesConnectOptions gamesConnectOptions = (GamesConnectOptions) obj;
                return new GamesConnectClient(context, looper, callback, gamesConnectOptions, clientCallbacks, clientCallbacks2);
            case 4:
                // This cast only checks the options type; the value is not passed to the client.
                c9.a_2 apiOptions = (c9.a_2) obj;
                return new AchievementClient(context, looper, 449, callback, clientCallbacks, clientCallbacks2, 0);
            case 5:
                f9.n_2 clientSettings = (f9.n_2) obj;
                return new PlayerClient(context, looper, callback, clientSettings, clientCallbacks, clientCallbacks2);
            case 6:
                c9.a_2 apiOptions2 = (c9.a_2) obj;
                return new SingleClient(context, looper, 1, callback, clientCallbacks, clientCallbacks2, 0);
            case 9:
                c9.a_2 apiOptions3 = (c9.a_2) obj;
                return new ListClient(context, looper, 300, callback, clientCallbacks, clientCallbacks2, 0);
            default:
                // Type 3 and unknown types reach the superclass here.
                return super.createClient(context, looper, callback, obj, clientCallbacks, clientCallbacks2);
        }
    }

    @Override
    public final ServiceClient createAltClient(Context context, Looper looper, Callback callback, Object obj, c9.f_2 connectionCallbacks, ConnectionFailureListener connectionFailureListener) {
        switch (this.clientType) {
            case 2:
                AuthOptions authOptions = (AuthOptions) obj;
                // Scopes come from AuthClient.buildScopes applied to the callback, not from the
                // AuthOptions.
                return new AuthClient(context, looper, callback, AuthClient.buildScopes(callback), connectionCallbacks, connectionFailureListener);
            case 3:
                // Type 3 is rejected with the exception that Strings.unsupportedException builds
                // from the options.
                throw Strings.unsupportedException(obj);
            case 7:
                PlayOptions playOptions = (PlayOptions) obj;
                // Both listeners are cast to ClientCallbacks, so callers of types 7 and 8 must
                // pass objects implementing it.
                return new PlayClient(context, looper, callback, playOptions, (ClientCallbacks) connectionCallbacks, (ClientCallbacks) connectionFailureListener);
            case 8:
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
                return new SignInClient(context, looper, callback, googleSignInOptions, (ClientCallbacks) connectionCallbacks, (ClientCallbacks) connectionFailureListener);
            default:
                return super.createAltClient(context, looper, callback, obj, connectionCallbacks, connectionFailureListener);
        }
    }
}
