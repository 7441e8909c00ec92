// Stand-in for Play services' parcel helper (com.google.android.gms.internal.*.zzc) under the name remote.ParcelCodec.
package remote;

public final class ParcelCodec {
    public static int flags;

    private ParcelCodec() {
    }
}
