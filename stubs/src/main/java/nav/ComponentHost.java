// Stand-in for androidx.navigation.NavController under the made-up name nav.ComponentHost: backStack is its back stack (bottom first); i2.C_2 extends it.
package nav;

public abstract class ComponentHost {
    public final java.util.List backStack;

    protected ComponentHost(java.util.List backStack) {
        this.backStack = backStack;
    }
}
