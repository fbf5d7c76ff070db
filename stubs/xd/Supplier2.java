// Stand-in for Kotlin's Function0 (renamed xd.Supplier2): only what this project's code calls.
package xd;

public interface Supplier2 {
    Object invoke();
}
