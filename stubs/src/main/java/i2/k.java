// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name i2.k: a route on the back stack with its arguments, lifecycle and view models.
package i2;

public class k extends nav.ComponentNode implements androidx.lifecycle.f0_2 {
    /** the route object (its fields are the arguments) */
    public final Object a;
    public final NavDestination e;
    /** destination (the same as e) */
    public final NavDestination b;
    /** lifecycle */
    public final androidx.lifecycle.x_2 h = new androidx.lifecycle.x_2();
    public final String id = java.util.UUID.randomUUID().toString();
    /** the entry's view models (a back stack entry is a ViewModelStoreOwner) */
    private final androidx.lifecycle.e0_2 viewModels = new androidx.lifecycle.e0_2();

    public k(Object route, NavDestination destination) {
        super(destination);
        this.a = route;
        this.e = destination;
        this.b = destination;
    }

    /** arguments: the entry's argument bundle (routes here are kept as objects, so none) */
    public android.os.Bundle b() {
        return null;
    }

    /** getViewModelStore() */
    @Override
    public androidx.lifecycle.e0_2 f() {
        return viewModels;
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
