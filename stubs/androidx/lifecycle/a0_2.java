// Stand-in for androidx MutableLiveData (renamed androidx.lifecycle.a0_2): only what this project's code calls.
// Plain: it keeps the last value posted.
package androidx.lifecycle;

public class a0_2 {
    public Object value;

    public void h(Object value) {
        this.value = value;
    }
}
