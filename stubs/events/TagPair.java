// Stand-in for a key with its tag set (renamed events.TagPair): only what this project's code
// calls.
package events;

public class TagPair {
    public Object key;
    public TagSet tags;
}
