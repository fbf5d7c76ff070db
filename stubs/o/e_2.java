package o;

// Stand-in for appcompat CascadingMenuPopup's menu info (renamed o.e_2), which Dispatcher uses:
// only what it calls.
public class e_2 {
    public o.l_2 b;
}
