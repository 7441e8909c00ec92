// Stand-in for a Play services service proxy (zza) under the name remote.ServiceProxy: the BaseProxy (app.remote.BaseProxy) with its remote binder and interface descriptor.
package remote;

public class ServiceProxy extends app.remote.BaseProxy {
    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
