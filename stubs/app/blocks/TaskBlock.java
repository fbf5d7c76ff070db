// Stand-in for app.blocks.TaskBlock, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.blocks;

public class TaskBlock {
    public TaskBlock(app.ads.AdAction a0, app.ads.PlaybackController a1, java.lang.Object a2, int a3) {
    }
}
