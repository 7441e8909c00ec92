// Stand-in for androidx.navigation.NavGraph under its shrunk name i2.M_2: destinations by route class, and the start route.
package i2;

public class M_2 extends NavDestination implements nav.ContentMarker {
    public final java.util.List<NavDestination> destinations = new java.util.ArrayList<>();
    public Object startRoute;

    public M_2(Class<?> route, Object startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    /** composable<Route> { }: adds a destination (nested graphs are destinations too) */
    public M_2 add(NavDestination destination) {
        destinations.add(destination);
        return this;
    }

    public M_2 add(Class<?> route, Object content) {
        return add(new NavDestination(route, content));
    }

    /** The destination showing route (a route object), looking into nested graphs; null when none. */
    public NavDestination find(Object route) {
        for (NavDestination destination : destinations) {
            if (destination.route != null && destination.route.isInstance(route)) {
                return destination instanceof M_2 ? ((M_2) destination).find(((M_2) destination).startRoute) : destination;
            }
            if (destination instanceof M_2) {
                NavDestination inner = ((M_2) destination).find(route);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The route to show for route: a nested graph's route shows its start route. */
    public Object resolve(Object route) {
        for (NavDestination destination : destinations) {
            if (destination instanceof M_2 && destination.route != null && destination.route.isInstance(route)) {
                return ((M_2) destination).resolve(((M_2) destination).startRoute);
            }
            if (destination instanceof M_2 && ((M_2) destination).find(route) != null) {
                return ((M_2) destination).resolve(route);
            }
        }
        return route;
    }
}
