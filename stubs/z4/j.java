// Stand-in for WorkManager's SettableFuture (renamed z4.j): only what this project's code calls.
// Plain: it keeps the value or the failure it is given.
package z4;

public class j {
    public Object value;
    public Throwable failure;

    /**
     * Both j and k here always return true and overwrite any earlier result, unlike WorkManager's
     * SettableFuture, whose set and setException return false once the future is done.
     */
    public boolean j(Object value) {
        this.value = value;
        return true;
    }

    public boolean k(Throwable failure) {
        this.failure = failure;
        return true;
    }
}
