// Stand-in for the continuation a Chartboost suspend function resumes (continuations.Resumable):
// nothing of it is called.
package continuations;

public class Resumable {
}
