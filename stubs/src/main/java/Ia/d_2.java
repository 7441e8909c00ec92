// Stand-in for com.google.android.gms.common.GoogleApiAvailability under its shrunk name Ia.d_2: c = the instance; play services are never there on this device.
package Ia;

public class d_2 {
    public static final d_2 c = new d_2();

    /** isGooglePlayServicesAvailable: SERVICE_MISSING (1). */
    public int b(android.content.Context context, int minApkVersion) {
        return 1;
    }
}
