// Stand-in for a tracker under the made-up name tracking.Tracker that DependencyFactory kind 28 makes; no file reads a member of it.
package tracking;

public class Tracker {
}
