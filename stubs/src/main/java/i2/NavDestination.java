// Stand-in for androidx.navigation.NavDestination under a readable name in i2: a typed route (its class), its id (f) and its content.
package i2;

public class NavDestination {
    public final Class<?> route;
    /** id */
    public final int f;
    /** content: a composable of (AnimatedContentScope, NavBackStackEntry) or of (NavBackStackEntry) */
    public final Object content;
    /** arguments: the declared arguments by name (i2.g_2) */
    public final java.util.Map<String, g_2> e = new java.util.LinkedHashMap<>();

    public NavDestination(Class<?> route, Object content) {
        this.route = route;
        this.f = route == null ? 0 : route.getName().hashCode();
        this.content = content;
    }

    @Override
    public String toString() {
        return route == null ? "destination" : route.getSimpleName();
    }
}
