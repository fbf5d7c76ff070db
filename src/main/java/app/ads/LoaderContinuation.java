/*
 * Holds the suspended state of ResultFetcher.fetch, with fields that keep spilled locals between
 * resumptions. n() stores the result, sets the top bit of label and calls fetch again with this
 * object.
 */
package app.ads;

public final class LoaderContinuation extends qd.c_2 {
    public ResultFetcher spilledFetcher;
    public Object spilledValue;
    public FetchEntry spilledEntry;
    public Object result;
    public int label;
    public final ResultFetcher this$0;

    public LoaderContinuation(ResultFetcher fetcher, qd.c_2 completion) {
        super(completion);
        this.this$0 = fetcher;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.fetch(null, this);
        return value == pd.a_2.COROUTINE_SUSPENDED ? value : new kd.g_2(value);
    }
}
