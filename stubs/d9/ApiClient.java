// Stand-in for Play services' remote call (d9.ApiClient): only what this project's code calls.
package d9;

public interface ApiClient {
    void accept(Object client, Object taskSource);
}
