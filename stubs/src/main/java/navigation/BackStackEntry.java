// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry: i2.k with its destination under its own name.
package navigation;

public class BackStackEntry extends i2.k {
    public final Destination destination;

    public BackStackEntry(Object route, Destination destination) {
        super(route, destination);
        this.destination = destination;
    }
}
