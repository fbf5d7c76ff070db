package i6;

// Stand-in for a settings type Dispatcher returns (renamed i6.d_2), which Dispatcher uses: only
// what it calls.
public class d_2 {
}
