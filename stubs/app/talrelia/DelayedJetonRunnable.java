// Stand-in for the Play Games player-data request argument (app.talrelia.DelayedJetonRunnable):
// nothing of it is called.
package app.talrelia;

public class DelayedJetonRunnable {
}
