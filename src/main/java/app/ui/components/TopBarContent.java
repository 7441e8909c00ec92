/*
 * Holds four-argument composable content selected by index. Index 0 reads a MessageHint from an
 * S0_2 state and passes it, with the offset, to HintViews.HintBar. Any other index treats state as
 * a FixedSpacing and passes a modifier sized from it to G.d_2.d, without reading the view model.
 */
package app.ui.components;

import app.chat4.ViewModel;
import app.message.hint.MessageHint;
import app.ui.spacing.FixedSpacing;
import app.ui.spacing.Spacing;
import app.util2.HintViews;
import c0.S0_2;
import c0.o_2;
import yc.p_2;

public final class TopBarContent implements p_2 {
    public final int index;
    public final Object state;

    public TopBarContent(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                G.z_2 scope = (G.z_2) p0;
                float offset = ((k1.f_2) p1).a;
                o_2 composer = (o_2) p2;
                int flags = ((Number) p3).intValue();
                // When bits 48 are clear, 32 is set if composer.d(offset) is true and 16
                // otherwise.
                if ((flags & 48) == 0) {
                    flags |= composer.d(offset) ? 32 : 16;
                }
                if ((flags & 145) != 144 || !composer.x()) {
                    MessageHint hint = (MessageHint) ((S0_2) this.state).getValue();
                    // flags & 112 forwards bits 16, 32 and 64, which include the offset bit set
                    // above.
                    HintViews.HintBar(hint, offset, null, composer, flags & 112);
                } else {
                    composer.N();
                }
                return jc.z_2.a;
            }
            default: {
                I.c_2 scope = (I.c_2) p0;
                ViewModel viewModel = (ViewModel) p1;
                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                // The cast through Spacing to FixedSpacing throws ClassCastException for any other
                // kind of Spacing.
                float haloSize = ((FixedSpacing) (Spacing) this.state).size;
                o0.q_2 spacing = androidx.compose.foundation.layout.d_2.b(o0.n_2.a, haloSize);
                G.d_2.d(composer, spacing);
                return jc.z_2.a;
            }
        }
    }
}
