// Stand-in for the ByteDance APM SDK's collection switches under their shrunk name T5.a_2 (which device values its common parameters carry).
package T5;

public final class a_2 {
    private a_2() {
    }

    /** The app's status code sent with requests. */
    public static int e;
    public static boolean l = true;
    public static boolean m = true;
    /** Send the device model. */
    public static boolean n = true;
    /** Send the screen resolution and dpi. */
    public static boolean o = true;
    /** Send the OS version. */
    public static boolean q = true;
}
