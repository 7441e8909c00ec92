// Stand-in for androidx.activity.SystemBarStyle under the made-up name edge.BarStyle: the scrim colours and the dark-content rule.
package edge;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
