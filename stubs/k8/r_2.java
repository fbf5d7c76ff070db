// Stand-in for a renamed merged class (k8.r_2; VerificationSessionFactory calls it as the OM SDK's
// AdSessionConfiguration): only what this project's code calls.
// Plain: it keeps what it is given. In its flow-operator form (kind, upstream, block), which
// CacheTaskCoroutine.kt builds, collecting it emits nothing.
package k8;

public class r_2 {
    public final android.content.Context context;
    public final int kind;
    public final Object[] args;

    public r_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.args = new Object[0];
    }

    public r_2(int kind, Object upstream, Object block) {
        this.context = null;
        this.kind = kind;
        this.args = new Object[] {upstream, block};
    }

    // collect. Plain: nothing is emitted.
    public Object r(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static r_2 y(zc.c_2 creativeType, zc.f_2 owner) {
        return null;
    }
}
