// Stand-in for a renamed Runnable (androidx.emoji2.text.q_2) that AdMob's ticker holds: only
// run(), which CoroutineTask calls (kind 4).
package androidx.emoji2.text;

public class q_2 implements Runnable {
    public int kind;
    public Object target;

    public q_2() {
    }

    /** A Runnable of the given kind for a target (DispatchAdapter's Firebase listener): plain, it keeps them. */
    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
