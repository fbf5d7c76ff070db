package i6;

// Stand-in for a spec type Dispatcher returns (renamed i6.i_2), which Dispatcher uses: only what it
// calls.
public class i_2 {
}
