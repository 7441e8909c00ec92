// Stand-in for androidx.navigation.NavDestination under the name navigation.Destination: i2.NavDestination with its id under its own name.
package navigation;

public class Destination extends i2.NavDestination {
    public static final int DEFAULT_ID = 0;
    public final int id;

    public Destination(Class<?> route, Object content) {
        super(route, content);
        this.id = f;
    }
}
