package p;

// Stand-in for appcompat's Toolbar.OnMenuItemClickListener (renamed p.w2_2), which Dispatcher uses:
// only what it calls.
public interface w2_2 {
}
