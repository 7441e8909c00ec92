// Stand-in for androidx.compose.material3.IconButtonKt under its shrunk name X.L_2: IconButton (a) and its colours (g); b = HorizontalDivider (merged here); f = SwitchDefaults.colors.
package X;

import androidx.compose.ui.node.Emit;

public final class L_2 {
    /** IconButton(onClick, modifier, selected, interactionSource, colors, content): a clickable node around the icon */
    public static void a(kotlin.jvm.functions.Function0 onClick, o0.q_2 modifier, boolean selected, Object interactionSource, D_2 colors, Object content,
                         c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1418305486);
        o0.q_2 base = modifier == null ? o0.n_2.a : modifier;
        long contentColor = colors != null ? colors.b : ((v0.p_2) composer.k(u_2.a)).a;
        Emit.node(composer, base.y(new androidx.compose.foundation.ClickableElement(true, null, onClick)), G.r_2.d(o0.c_2.e, false), new yc.n_2() {
            @Override
            public Object p(Object c, Object changedInner) {
                c0.b_2.a(u_2.a.a(new v0.p_2(contentColor)), (kotlin.jvm.functions.Function2) content, (c0.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.p(false);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor) */
    public static D_2 g(long containerColor, long contentColor, c0.Composer composer) {
        return new D_2(containerColor, contentColor, containerColor, v0.p_2.b(0.38f, contentColor));
    }

    /** HorizontalDivider(thickness, color, modifier): a "divider" node. */
    public static void b(float thickness, int changed, long color, c0.o_2 composer, o0.q_2 modifier) {
        composer.T(75144485);
        Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, null, N0.j_2.kind, "divider");
        composer.p(false);
    }

    /** (merged here) a text of one line with its style and a size rule (N.x_2): a node showing the text. */
    public static void d(String text, o0.q_2 modifier, long color, Object autoSize, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Y0.O_2 style, c0.o_2 composer, int changed) {
        A1_2.b(text, modifier, color, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, 0, 0, 0);
    }
    /** SwitchDefaults.colors(): the scheme's switch colours (thumb, track, border, icon; checked, unchecked; the disabled ones at 38%). */
    public static v1_2 f(c0.o_2 composer) {
        l_2 s = (l_2) composer.k(n_2.a);
        long clear = v0.p_2.f;
        return new v1_2(s.b, s.a, clear, s.d, s.A, s.G, s.A, s.G,
                v0.p_2.b(0.38f, s.b), v0.p_2.b(0.38f, s.a), clear, v0.p_2.b(0.38f, s.d),
                v0.p_2.b(0.38f, s.A), v0.p_2.b(0.38f, s.G), v0.p_2.b(0.38f, s.A), v0.p_2.b(0.38f, s.G));
    }
}
