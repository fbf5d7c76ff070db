// Stand-in for DataStore's update message (renamed lib.datastore.UpdateMessage): only what CallbackStep reads.
package lib.datastore;

public class UpdateMessage {
    public lib.coroutines.CompletableJob ack;
}
