// Stand-in for a Play services client (com.google.android.gms.common.internal.BaseGmsClient) under the name remote.RemoteClient: q is its service.
package remote;

public abstract class RemoteClient extends com.google.android.gms.common.internal.a_2 {
}
