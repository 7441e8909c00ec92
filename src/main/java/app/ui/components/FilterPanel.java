/*
 * Renders CaptchaRunner.Render with the panel's query and items, an ActionRunner built from the
 * select action and the view model, the action held in state, and the content lambda. The runner
 * is read with composer.H() and replaced through e0 when composer.i flags onSelect or source, or
 * when nothing is stored yet. Content is forwarded only while enabled is false.
 */
package app.ui.components;

import app.chat.session.SessionSelectAction;
import app.chat4.ViewModel;
import app.di3.CaptchaRunner;
import app.menu.ActionRunner;
import c0.S0_2;
import c0.o_2;
import k0.b_2;
import yc.a_2;

public final class FilterPanel implements yc.o_2 {
    public final String query;
    public final Td.b_2 items;
    public final SessionSelectAction onSelect;
    public final ViewModel source;
    public final boolean enabled;
    public final b_2 content;
    public final S0_2 state;

    public FilterPanel(String query, Td.b_2 items, SessionSelectAction onSelect, ViewModel source, boolean enabled, b_2 content, S0_2 state) {
        this.query = query;
        this.items = items;
        this.onSelect = onSelect;
        this.source = source;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        G.z_2 scope = (G.z_2) p0;
        o_2 composeTarget = (o_2) p1;
        int flags = ((Number) p2).intValue();

        // This is the inverse form of the usual test: only N() runs when flags & 17 is 16 and x()
        // is true. For example, flags 17 always renders.
        if ((flags & 17) == 16 && composeTarget.x()) {
            composeTarget.N();
        } else {
            composeTarget.T(-1269571283);

            SessionSelectAction selectRef = this.onSelect;
            boolean selectChanged = composeTarget.i(selectRef);
            ViewModel viewRef = this.source;
            // The non-short-circuit | calls composer.i for both references on every run; with ||
            // the second call would be skipped whenever the first reports a change.
            boolean anyChanged = selectChanged | composeTarget.i(viewRef);

            Object current = composeTarget.H();
            // Rebuild the runner when the selection action or the source changed
            if (anyChanged || current == c0.k.a) {
                current = new ActionRunner(selectRef, viewRef, 2);
                composeTarget.e0(current);
            }
            a_2 runner = (a_2) current;

            composeTarget.p(false);

            // state must hold an a_2 or this cast throws ClassCastException; the held action
            // becomes the fifth argument of Render.
            a_2 heldValue = (a_2) this.state.getValue();
            // enabled true passes null, so the content is dropped.
            b_2 contentLambda = this.enabled ? null : this.content;

            CaptchaRunner.Render(this.query, this.items, runner, null, heldValue, contentLambda, composeTarget, 0, 8);
        }
        return jc.z_2.a;
    }
}
