// Stand-in for a registry that takes an updated tag list (renamed events.TagRegistry): only what
// this project's code calls. Plain: it keeps the last list.
package events;

import java.util.List;

public class TagRegistry {
    public List current;

    public void update(List list) {
        this.current = list;
    }
}
