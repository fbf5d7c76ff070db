package p;

// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener (renamed p.m_2), which Dispatcher
// uses: only what it calls.
public interface m_2 {
}
