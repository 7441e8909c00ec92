// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under the name fragment.LaunchRecord.
package fragment;

public class LaunchRecord {
    public final String who;

    public LaunchRecord(String who) {
        this.who = who;
    }
}
