/*
 * Resumes a suspended ImageSource.load call. n stores the value it receives, flags its state and
 * re-enters load with itself as the continuation, returning load's result unchanged with no
 * wrapping.
 */
package app.ads;

import app.vast.ErrorFactory;

public final class ShowAdContinuation extends qd.c_2 {
    public ImageSource loader;
    public ErrorFactory requestBody;
    public pe.b_2 listener;
    public Object lastResult;
    public int stateFlags;
    public final ImageSource source;

    public ShowAdContinuation(ImageSource source, qd.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object value) {
        this.lastResult = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return source.load(null, this);
    }
}
