package o;

// Stand-in for appcompat's MenuItemImpl (renamed o.n_2), which Dispatcher uses: only what it calls.
public class n_2 {
}
