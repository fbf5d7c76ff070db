// Stand-in for the Firebase Database web-socket frame writer (renamed frames.Encoder): only what
// this project's code calls. Plain: no socket is open, so a frame goes nowhere.
package frames;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Encoder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public Object listener;

    public void writeFrame(byte opcode, byte[] payload) {
    }
}
