// Stand-in for the proxy of a Play service's remote interface under the made-up name app.remote.RemoteServiceProxy: a BaseProxy.
package app.remote;

import android.os.IBinder;

public class RemoteServiceProxy extends BaseProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
