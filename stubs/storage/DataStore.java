// Stand-in for the consent data store ConsentStore reads (renamed storage.DataStore): only what it
// reads; holder is the DataHolder2 that keeps the consent map.
package storage;

public class DataStore {
    public Object holder;
}
