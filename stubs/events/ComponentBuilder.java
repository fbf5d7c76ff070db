// Stand-in for the Firebase Database context that gives the event target and loggers (renamed
// events.ComponentBuilder): only what this project's code calls. Plain.
package events;

public class ComponentBuilder {
    public Object eventTarget;

    public Object getLogger(String component) {
        return null;
    }
}
