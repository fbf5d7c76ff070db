/*
 * Resume point for ImageSource.load. n stores the value it is resumed with and calls load again
 * with this object as its continuation, leaving the other three arguments null.
 */
package app.ads;

import android.content.Context;

public final class LoadContinuation3 extends qd.c_2 {

    public Object result;
    public int label;
    public final ImageSource host;

    public ImageSource adLoader;
    public AdController session;
    public Context context;
    public RequestData request;

    public LoadContinuation3(ImageSource host, qd.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object n(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ImageSource.load(this.host, null, null, null, this);
    }
}
