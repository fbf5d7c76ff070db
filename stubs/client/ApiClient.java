// Stand-in for Play services' remote call (renamed client.ApiClient), which app.holder.DataHolder2
// implements: only what it implements.
package client;

public interface ApiClient {
    void accept(Object client, Object completion);
}
