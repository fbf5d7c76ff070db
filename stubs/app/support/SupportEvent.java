// Stand-in for the event type ResultCastFunction casts its delegate's result to (renamed
// app.support.SupportEvent): only what this project's code names.
package app.support;

public class SupportEvent {
}
