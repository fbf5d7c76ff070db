// Stand-in for a dependency provider (renamed app.di.InstanceProvider): only what ComponentHolder calls.
package app.di;

public interface InstanceProvider {
    Object get();
}
