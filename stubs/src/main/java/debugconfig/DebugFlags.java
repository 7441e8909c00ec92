// Stand-in for the APM SDK's debug switch under the made-up name debugconfig.DebugFlags: enabled turns its debug log on.
package debugconfig;

public final class DebugFlags {
    public static boolean enabled;

    private DebugFlags() {
    }
}
