package a8;

// Stand-in for the Play Games API manager's enqueue task (renamed a8.w_2), which Dispatcher uses:
// only what it calls.
public class w_2 implements Runnable {
    public w_2(int a0, ca.k_2 a1, ca.j a2) {}
    public void run() {}
}
