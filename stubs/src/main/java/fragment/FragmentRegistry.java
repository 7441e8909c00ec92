// Stand-in for androidx.fragment.app.FragmentManager's permission launch records under the name fragment.FragmentRegistry.
package fragment;

public class FragmentRegistry {
    public final java.util.ArrayDeque<LaunchRecord> launchedFragments = new java.util.ArrayDeque<>();
    public final Store fragmentStore = new Store();

    /** FragmentStore: the fragments by their who */
    public static class Store {
        public final java.util.HashMap<String, Object> fragments = new java.util.HashMap<>();

        public Object findFragmentByWho(String who) {
            return fragments.get(who);
        }
    }
}
