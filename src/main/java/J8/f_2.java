/*
 * Stores the arguments of one of two composable calls and replays that call when p runs. The
 * constructor taking a String, an int and seven more values keeps the settings row arguments under
 * kind 0. The other keeps label in a, modifier in h and changed in i, plus its own fields, under
 * kind 1. p picks the call by kind and ignores its own changed argument.
 */
package J8;

/**
 * Restart block of SettingsRow (kind 0); built from (label, labelContent, modifier, contentPadding, leadingContent,
 * middleContent, trailingContent, changed, defaults) it is the restart block of app.compose.util.UiHelpers.LabeledContent
 * (kind 1).
 */
public final class f_2 implements yc.n_2 {
    public final String a;
    public final int b;
    public final yc.a_2 c;
    public final B8.h_2 d;
    public final app.chat2.v_2 e;
    public final B8.t_2 f;
    public final B8.v_2 g;
    public final o0.q_2 h;
    public final int i;
    public final int kind;
    public final k0.b_2 labelContent;
    public final G.l0_2 contentPadding;
    public final yc.o_2 leadingContent;
    public final yc.p_2 middleContent;
    public final yc.o_2 trailingContent;
    public final int defaults;

    /**
     * Settings row form: labelContent, contentPadding and the three slot lambdas stay null, and
     * defaults stays 0.
     */
    public f_2(String a, int b, yc.a_2 c, B8.h_2 d, app.chat2.v_2 e, B8.t_2 f, B8.v_2 g, o0.q_2 h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = 0;
        this.labelContent = null;
        this.contentPadding = null;
        this.leadingContent = null;
        this.middleContent = null;
        this.trailingContent = null;
        this.defaults = 0;
    }

    /**
     * Labeled content form: b becomes 0 and c to g become null, because LabeledContent reads none
     * of them.
     */
    public f_2(String label, k0.b_2 labelContent, o0.q_2 modifier, G.l0_2 contentPadding, yc.o_2 leadingContent,
               yc.p_2 middleContent, yc.o_2 trailingContent, int changed, int defaults) {
        this.a = label;
        this.b = 0;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = modifier;
        this.i = changed;
        this.kind = 1;
        this.labelContent = labelContent;
        this.contentPadding = contentPadding;
        this.leadingContent = leadingContent;
        this.middleContent = middleContent;
        this.trailingContent = trailingContent;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Only the constructors set kind, so anything but 1 is the settings row form. Both calls
        // get the stored i with bit 0 set, so 2 becomes 3.
        if (kind == 1) {
            app.compose.util.UiHelpers.LabeledContent(a, labelContent, h, contentPadding, leadingContent, middleContent,
                    trailingContent, composer, c0.b_2.D(i | 1), defaults);
            return jc.z_2.a;
        }
        app.ui.compose.UiComposables.SettingsRow(a, b, c, d, e, f, g, h, composer, c0.b_2.D(i | 1));
        return jc.z_2.a;
    }
}
