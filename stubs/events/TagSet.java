// Stand-in for a set of tags (renamed events.TagSet): only what this project's code calls. Plain.
package events;

public class TagSet {
    public boolean includes(TagSet other) {
        return false;
    }
}
