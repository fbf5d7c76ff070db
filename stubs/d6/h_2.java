package d6;

// Stand-in for a library holder of a fixed UUID (renamed d6.h_2), which Dispatcher uses: only what
// it calls.
public class h_2 {
    public static java.util.UUID a;
}
