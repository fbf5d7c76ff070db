// Stand-in for the coroutine scope DataHolder2's eviction notifier holds (renamed tracking.Tracker;
// me.c_2, the scope DispatchFunction reads back, is one): nothing of it is called.
package tracking;

public class Tracker {
}
