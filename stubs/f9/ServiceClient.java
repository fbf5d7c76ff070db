// Stand-in for Play services' Api.Client (f9.ServiceClient): nothing of it is called.
package f9;

public class ServiceClient {
}
