// Stand-in for androidx.navigation.NavDestination under the name state.ResetActionState: a destination as i2.NavDestination.
package state;

public class ResetActionState extends i2.NavDestination {
    public ResetActionState(Class<?> route, Object content) {
        super(route, content);
    }
}
