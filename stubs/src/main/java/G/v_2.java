// Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name G.v_2: a aligns a child in the box.
package G;

public interface v_2 {
    default o0.q_2 a(o0.q_2 modifier, o0.i_2 alignment) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("align", alignment));
    }
}
