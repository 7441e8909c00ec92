package O8;

/**
 * Merged row blocks of (a, b, c, d, e, kind). Kind 2: a conversation row's trailing content (UiHelpers.ContactItem):
 * when the message has had more than one answer (a, how many; b, this one's place among them), the switcher between
 * them (UiHelpers.IconLabel) in the row's overlay modifier c; picking number n hands d an IndexEvent of the
 * message's parent (e.A()) and the place n - 1.
 */
public final class i_2 implements yc.o_2 {
    public final c0.S0_2 a;
    public final c0.S0_2 b;
    public final o0.q_2 c;
    public final yc.k d;
    public final k7.a_2 e;
    public final int kind;

    public i_2(c0.S0_2 count, c0.S0_2 place, o0.q_2 modifier, yc.k onSelect, k7.a_2 item, int kind) {
        this.a = count;
        this.b = place;
        this.c = modifier;
        this.d = onSelect;
        this.e = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if (kind != 2) {
            throw new IllegalStateException("O8.i_2 kind " + kind);
        }
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        int total = ((Number) a.getValue()).intValue();
        int place = ((Number) b.getValue()).intValue();
        composer.T(-1_320_417_533);
        if ((Boolean) new app.ui.components.PanelVisibility(a, b, 0).a()) {
            yc.k onPick = new yc.k() {
                @Override
                public Object i(Object number) {
                    return d.i(new app.editor.IndexEvent(e.A(), ((Number) number).intValue() - 1));
                }
            };
            app.compose.util.UiHelpers.IconLabel(place + 1, total, onPick, c, composer, 0);
        }
        composer.p(false);
        return jc.z_2.a;
    }
}
