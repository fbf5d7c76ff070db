// Stand-in for FirebaseApp (renamed app.core.AppHolder): only what ComponentHolder calls.
package app.core;

public class AppHolder {
    public Object context;
}
