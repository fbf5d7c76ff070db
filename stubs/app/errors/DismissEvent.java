// Stand-in for the bundled ad SDK's dismiss event (renamed app.errors.DismissEvent): only what
// this project's code calls.
package app.errors;

public class DismissEvent {
}
