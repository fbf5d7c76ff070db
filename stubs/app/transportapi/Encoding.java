// Stand-in for datatransport's Encoding (renamed app.transportapi.Encoding): only what ComponentHolder calls.
package app.transportapi;

public class Encoding {
}
