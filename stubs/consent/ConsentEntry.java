// Stand-in for Chartboost's data-use consent (renamed consent.ConsentEntry): only what ConsentStore
// reads. Plain: it keeps a key and a value.
package consent;

public class ConsentEntry {
    public String key;
    public Object value;

    public Object getValue() {
        return value;
    }
}
