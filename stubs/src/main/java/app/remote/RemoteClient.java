// Stand-in for a Play services client (a BaseGmsClient) under the made-up name app.remote.RemoteClient: q() gives its service proxy.
package app.remote;

public abstract class RemoteClient extends com.google.android.gms.common.internal.a_2 {
}
