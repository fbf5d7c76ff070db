/*
 * Carries the intermediate values of Loader.load, such as the response, asset lists, chosen media
 * and session, together with its step counter between suspensions.
 */
package app.ads;

import android.content.Context;

import java.net.URL;
import java.util.ArrayList;

// Resumes Loader.load after a suspension.
public final class LoadContinuation4 extends qd.c_2 {
    public Loader loader;
    public Context context;
    public VastResponse vastResponse;
    public ArrayList assets;
    public ArrayList request;
    public ArrayList results;
    public MediaFile mediaFile;
    public CompanionAd companionAd;
    public OrientationMode orientationMode;
    public String session;
    public URL sessionData;
    public Object result;
    public int label;
    public final Loader owner;

    public LoadContinuation4(Loader owner, qd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the step in the low bits, so label 2 becomes 0x80000002, which
        // marks this call as a resumption and not a fresh load.
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are null because the saved fields supply the state; load's return
        // value is passed straight back.
        return this.owner.load(null, null, this);
    }
}
