// Stand-in for an AndroidX Lifecycle owner type (renamed androidx.lifecycle.z0): only what o0_2 names.
package androidx.lifecycle;

public interface z0 {
}
