package ca;

// Stand-in for Play Games' authentication state (renamed ca.i_2), which Dispatcher uses: only what
// it calls.
public enum i_2 {
    AUTHENTICATED, AUTHENTICATION_FAILED, UNINITIALIZED
}
