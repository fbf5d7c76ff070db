// Stand-in for an index that looks up tags by topic (renamed events.TagIndex): only what this
// project's code calls. Plain: it finds nothing.
package events;

import java.util.Collections;
import java.util.List;

public class TagIndex {
    public List lookup(topicmodel.Topic topic) {
        return Collections.emptyList();
    }
}
