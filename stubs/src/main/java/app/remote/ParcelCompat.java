// Stand-in for Play services' parcel helper (zzc) under the made-up name app.remote.ParcelCompat: MARKER is read only to load it.
package app.remote;

public final class ParcelCompat {
    public static final int MARKER = 0;

    private ParcelCompat() {
    }
}
