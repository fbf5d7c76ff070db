package ca;

// Stand-in for a Play Games call queued until sign-in settles (renamed ca.j), which Dispatcher
// uses: only what it calls.
public class j {
    public j(app.ssa.h0_2 a0, ha.h_2 a1) {}
}
