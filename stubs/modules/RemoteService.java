// Stand-in for the Play services AIDL interface that modules.ServiceProxy implements
// (modules.RemoteService): nothing of it is called.
package modules;

public interface RemoteService {
}
