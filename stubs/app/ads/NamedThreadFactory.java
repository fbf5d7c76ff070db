// Stand-in for Chartboost's thread factory (renamed app.ads.NamedThreadFactory): only what
// ComponentFactory2 calls. Its threads are named by the prefix and a count.
package app.ads;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String prefix;
    private final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    public NamedThreadFactory(String prefix, int kind) {
        this.prefix = prefix;
    }

    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + count.incrementAndGet());
    }
}
