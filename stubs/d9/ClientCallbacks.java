// Stand-in for Play services' client connection callbacks (d9.ClientCallbacks): nothing of it is
// called.
package d9;

public interface ClientCallbacks {
}
