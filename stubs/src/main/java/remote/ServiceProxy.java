// Stand-in for a Play services service proxy (zza) under the name remote.ServiceProxy: its remote binder and interface descriptor.
package remote;

public class ServiceProxy {
    public final android.os.IBinder remote;
    public final String descriptor;

    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
