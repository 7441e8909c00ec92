// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name V0.t_2: the property setters.
package V0;

public final class t_2 {
    /** the delegated semantics properties (read only to initialise the class) */
    public static final Fc.t_2[] a = new Fc.t_2[0];

    /** contentDescription = value */
    public static void f(j_2 receiver, String value) {
        receiver.h(r_2.a, java.util.List.of(value));
    }

    /** onClick(action): the node's click action (label left out) */
    public static void d(j_2 receiver, kotlin.jvm.functions.Function0 action) {
        receiver.h(i_2.b, action);
    }

    /** heading() when true */
    public static void h(j_2 receiver, boolean value) {
        if (value) {
            receiver.h(r_2.i, kotlin.Unit.INSTANCE);
        }
    }
}
