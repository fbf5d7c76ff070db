// Stand-in for Play services' GoogleApi.Settings (c9.FailedListener): nothing of it is called.
package c9;

public class FailedListener {
}
