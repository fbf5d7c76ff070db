// Stand-in for DataStore's actor (renamed lib.datastore.SimpleActor): only what CallbackStep reads.
package lib.datastore;

public class SimpleActor {
    public Object messageQueue;
}
