// Stand-in for Play services' GoogleSignInOptions (served only as an .aar) (com.google.android.gms.auth.api.signin.GoogleSignInOptions): nothing of it is called.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
}
