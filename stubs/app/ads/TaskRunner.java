// Stand-in for the bundled ad SDK's task runner of the media player (renamed app.ads.TaskRunner):
// only what this project's code calls.
package app.ads;

public class TaskRunner {
}
