// Stand-in for he.b0_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package he;

public class b0_2 {
    // CompletableDeferred(). Plain: nothing completes it.
    public static Deferred a() { return new Deferred(); }
    // coroutineScope(block). Plain: the block is not run.
    public static java.lang.Object g(java.lang.Object block, java.lang.Object continuation) { return kotlin.Unit.INSTANCE; }
    // newCoroutineContext(scope, context). Plain: answers the context it is given.
    public static java.lang.Object r(java.lang.Object scope, java.lang.Object context) { return context; }
    // withContext(context, block). Plain: the block is not run.
    public static java.lang.Object y(java.lang.Object context, java.lang.Object block, java.lang.Object continuation) { return null; }
    public static class Deferred {
        // await. Plain: answers null.
        public java.lang.Object w(java.lang.Object continuation) { return null; }
    }
    public static me.c_2 b(java.lang.Object a0) { return null; }
    public static java.lang.Object i(java.lang.Object a0) { return null; }
    public static java.lang.Object q(java.lang.Object a0, java.lang.Object a1, app.ads.StartPlaybackTask a2, int a3) { return null; }
    public static java.lang.Object q(java.lang.Object a0, java.lang.Object a1, app.blocks.TaskBlock a2, int a3) { return null; }
    public static java.lang.Object q(me.c_2 a0, java.lang.Object a1, app.ads.LaunchTask a2, int a3) { return null; }
    public static java.lang.Object q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    // launch, as AdOverlayView starts its info-icon job. Plain: the block is not run.
    public static he.p1_2 q(me.c_2 scope, java.lang.Object context, c1.c_2 block, int start) { return new he.p1_2(); }
}
