// Stand-in for media3's MediaCodecAdapter.Factory (renamed y1.g_2): only the member this project's
// code implements.
package y1;

public interface g_2 {
    com.google.android.gms.internal.ads.oi0 f(f_2 configuration) throws java.io.IOException;
}
