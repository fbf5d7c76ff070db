/*
 * The two request methods, GET and POST, as an enum.
 */
package app.ads;

public enum HttpMethod {
    GET,
    POST;

    HttpMethod() {
    }
}
