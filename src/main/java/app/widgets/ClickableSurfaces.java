package app.widgets;

import androidx.compose.ui.node.Emit;

/**
 * The app's clickable surfaces: a card button and a text button. Each is a clickable node (enabled or
 * not) whose content is composed in a row scope.
 */
public final class ClickableSurfaces {
    private ClickableSurfaces() {
    }

    /** cardButton(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void cardButton(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object interactionSource, k0.b_2 content, c0.o_2 composer, int changed, int defaults) {
        composer.T(1_725_288_000);
        button(onClick, modifier, enabled, content, composer);
        composer.p(false);
    }

    /** textButton(onClick, modifier, enabled, shape, colors, textStyle, contentPadding, border, interactionSource, content) */
    public static void textButton(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, Object shape, app.palette.ColorSet colors,
                                  Y0.TextStyle textStyle, G.n0_2 contentPadding, y.v_2 border, Object interactionSource, k0.b_2 content,
                                  c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_212_947_000);
        button(onClick, modifier, enabled, content, composer);
        composer.p(false);
    }

    private static void button(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, k0.b_2 content, c0.o_2 composer) {
        o0.q_2 base = modifier == null ? o0.n_2.a : modifier;
        Emit.node(composer, base.y(new androidx.compose.foundation.ClickableElement(enabled, null, onClick)), null, new yc.n_2() {
            @Override
            public Object p(Object c, Object flags) {
                Emit.invoke(content, G.w0_2.a, (c0.o_2) c);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
