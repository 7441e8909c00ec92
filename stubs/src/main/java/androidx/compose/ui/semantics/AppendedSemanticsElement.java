// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a semantics block on the chain; its content description labels the node, its OnClick and OnLongClick are the node's tap and long press.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement implements o0.o_2, androidx.compose.ui.node.NodeInfo {
    public final kotlin.jvm.functions.Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    /** Runs the block on a fresh configuration. */
    public V0.j_2 configuration() {
        V0.j_2 config = new V0.j_2();
        config.b = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    @Override
    public String text() {
        Object description = configuration().a.get(V0.r_2.a);
        return description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()
                ? "(" + String.join(", ", (java.util.List<String>) description) + ")" : null;
    }

    /** The block's OnClick action. */
    @Override
    public kotlin.jvm.functions.Function0<?> click() {
        Object action = configuration().a.get(V0.i_2.b);
        return action instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) action : null;
    }

    /** The block's OnLongClick action. */
    @Override
    public kotlin.jvm.functions.Function0<?> longClick() {
        Object action = configuration().a.get(V0.i_2.c);
        return action instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) action : null;
    }
}
