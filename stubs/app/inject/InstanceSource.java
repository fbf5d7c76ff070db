// Stand-in for a dependency provider (renamed app.inject.InstanceSource): only what ComponentHolder calls.
package app.inject;

public interface InstanceSource {
    Object get();
}
