// Stand-in for Play services' Api.ApiOptions (c9.ConnectedListener): nothing of it is called.
package c9;

public interface ConnectedListener {
}
