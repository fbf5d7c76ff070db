package ha;

// Stand-in for GMS Tasks' executors (renamed ha.i_2), which Dispatcher uses: only what it calls.
public class i_2 {
    public static java.util.concurrent.Executor a;
}
