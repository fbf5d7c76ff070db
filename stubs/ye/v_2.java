package ye;

// Stand-in for a task-completion listener (renamed ye.v_2), which Dispatcher uses: only what it
// calls.
public class v_2 {
}
