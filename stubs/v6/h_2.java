// Stand-in for ExoPlayer's MediaCodecAdapter.Factory (renamed v6.h_2; its configuration is the
// codec.CodecConfig stand-in): only the member this project's code implements.
package v6;

public interface h_2 {
    com.google.android.gms.internal.ads.oi0 m(codec.CodecConfig configuration) throws java.io.IOException;
}
