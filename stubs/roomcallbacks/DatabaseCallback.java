// Stand-in for Room's RoomDatabase.Callback (renamed roomcallbacks.DatabaseCallback): nothing of it
// is called.
package roomcallbacks;

public class DatabaseCallback {
}
