// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name i2.k: a route on the back stack with its arguments and lifecycle.
package i2;

public class k extends nav.ComponentNode {
    /** the route object (its fields are the arguments) */
    public final Object a;
    public final NavDestination e;
    /** lifecycle */
    public final androidx.lifecycle.x_2 h = new androidx.lifecycle.x_2();
    public final String id = java.util.UUID.randomUUID().toString();

    public k(Object route, NavDestination destination) {
        super(destination);
        this.a = route;
        this.e = destination;
    }

    /** toRoute() */
    public Object toRoute() {
        return a;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + a + ")";
    }
}
