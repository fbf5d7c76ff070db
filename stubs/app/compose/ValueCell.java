// Stand-in for a dependency provider (renamed app.compose.ValueCell): only what ComponentHolder calls.
package app.compose;

public interface ValueCell {
    Object get();
}
