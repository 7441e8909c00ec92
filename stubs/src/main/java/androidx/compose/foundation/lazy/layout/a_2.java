// Stand-in for androidx.compose.foundation.lazy.layout's modifiers (a = lazyLayoutBeyondBoundsModifier, b = lazyLayoutSemantics) under its shrunk name: nothing is laid out beyond bounds here, b keeps the modifier.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static o0.q_2 a(lazylist.ListBoundsState state, Object beyondBoundsInfo, C.e1_2 orientation) {
        return o0.n_2.a;
    }

    public static o0.q_2 b(o0.q_2 modifier, reflect.PropertyRef itemProvider, lazylist.ListSemantics state, C.e1_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
