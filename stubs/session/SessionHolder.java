// Stand-in for the holder of a session event callback (session.SessionHolder): only what this
// project's code calls.
package session;

public class SessionHolder {
    public SessionCallback callback;
}
