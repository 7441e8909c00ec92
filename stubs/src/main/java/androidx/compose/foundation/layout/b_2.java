// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name androidx.compose.foundation.layout.b_2: a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 implements G.v_2 {
    public static final b_2 a = new b_2();

    /** align: the modifier followed by the alignment element (every such chain is a ui.UiModifier). */
    @Override
    public ui.UiModifier a(o0.q_2 modifier, o0.i_2 alignment) {
        return (ui.UiModifier) G.v_2.super.a(modifier, alignment);
    }
}
