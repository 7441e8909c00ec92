// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name nav.ComponentNode: its destination and its saved state handle (androidx.lifecycle.S_2, made when first read); i2.k extends it.
package nav;

public abstract class ComponentNode {
    public final Object destination;
    public final kotlin.Lazy<androidx.lifecycle.S_2> savedState = kotlin.LazyKt.lazy(androidx.lifecycle.S_2::new);

    protected ComponentNode(Object destination) {
        this.destination = destination;
    }
}
