// Stand-in under the shrunk name l4.b_2 for a merged facade: i0 = rememberSaveable (runtime-saveable); a0/b0/c0 = foundation's text code-point tests. d (and l) = CircularProgressIndicator, J = the sign-in agreement text. a = Dialog. f and p = the message list's group footers (c9.b_2).
package l4;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import c0.o_2;

import kotlin.jvm.functions.Function0;

public class b_2 {
    /** CircularProgressIndicator(modifier, color) (merged here by the shrinker): a "progress" node. */
    /** l: the same CircularProgressIndicator, reached under a second shrunk name. */
    public static void l(o0.q_2 modifier, long color, c0.o_2 composer, int changed, int defaults) {
        d(modifier == null ? o0.n_2.a : modifier, color, composer, changed, defaults);
    }

    public static void d(o0.q_2 modifier, long color, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_212_020_651);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "progress");
        composer.p(false);
    }

    /**
     * The sign-in agreement text (merged here by the shrinker): the terms (termsLink) and privacy (privacyLink) links, with
     * the dialog's two extra parts first when emphasized.
     */
    public static String J(boolean emphasized, Object first, Object second, String termsLink, String privacyLink, c0.o_2 composer, int changed) {
        StringBuilder text = new StringBuilder();
        if (emphasized) {
            text.append(first).append(' ').append(second).append(' ');
        }
        return text.append(termsLink).append(' ').append(privacyLink).toString();
    }

    /**
     * A message group's footer under the group (merged here by the shrinker): its text, drawn when it has any, marked
     * in progress while the reply is being made (the footer state d_2 draws each group's own).
     */
    public static void f(c9.b_2 footer, int groupId, c9.d_2 state, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_437_166_911);
        footerNode(footer, modifier, composer);
        composer.p(false);
    }

    /** The last message group's footer, drawn once below the list (merged here by the shrinker; the footer state e_2). */
    public static void p(c9.b_2 footer, int groupId, c9.e_2 state, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_437_166_912);
        footerNode(footer, modifier, composer);
        composer.p(false);
    }

    private static void footerNode(c9.b_2 footer, o0.q_2 modifier, c0.o_2 composer) {
        if (footer.a.length() > 0) {
            androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, null,
                    N0.j_2.kind, footer.b ? "footer in progress" : "footer", N0.j_2.text, footer.a);
        }
    }

    protected b_2() {
    }

    /** rememberSaveable(*inputs, saver, key, init); a saver of the app's own type saves through autoSaver. */
    @SuppressWarnings("unchecked")
    public static Object i0(Object[] inputs, Object saver, String key, Function0 init, o_2 composer, int changed, int defaults) {
        Saver<Object, ?> real = saver instanceof Saver ? (Saver<Object, ?>) saver : SaverKt.autoSaver();
        Function0<Object> initial = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, real, key, initial, composer.real, changed, defaults);
    }

    /** isWhitespace of a code point (foundation text: NBSP counts as whitespace). */
    public static boolean b0(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xa0;
    }

    /** isWhitespaceExceptNewline of a code point. */
    public static boolean c0(int codePoint) {
        return b0(codePoint) && codePoint != '\n';
    }

    /** isPunctuation of a code point. */
    public static boolean a0(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.CONNECTOR_PUNCTUATION
                || type == Character.DASH_PUNCTUATION;
    }

    /**
     * The multiplatform markdown renderer's Markdown(content, colors, typography, modifier, ...): provides the
     * renderer's locals (colours, typography, padding and options as given, default dimensions) and composes the
     * content (a string, or what the content function gives) block by block (MarkdownBlocks).
     */
    public static void k(Object content, B8.j_2 colors, B8.m_2 typography, o0.q_2 modifier, Object padding, Object dimens,
                         Object components, Object imageTransformer, Object annotator, Object extendedSpans, Object animations,
                         o_2 composer, int changed, int changed1, int mask) {
        composer.T(-1520584154);
        Object text = content instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) content).invoke() : content;
        B8.l_2 paddings = null;
        B8.t_2 options = new B8.t_2();
        for (Object arg : new Object[] {padding, dimens, components, imageTransformer, annotator, extendedSpans, animations}) {
            if (arg instanceof B8.l_2) {
                paddings = (B8.l_2) arg;
            } else if (arg instanceof B8.t_2) {
                options = (B8.t_2) arg;
            }
        }
        if (paddings == null) {
            G.n0_2 zero = new G.n0_2(0, 0, 0, 0);
            paddings = new B8.l_2(zero, zero, zero, zero, zero, zero, zero, zero, zero, zero, zero, zero, zero);
        }
        c0.b_2.b(new c0.m0_2[] {v8.b_2.a.a(colors), v8.b_2.b.a(typography), v8.b_2.c.a(new B8.k()), v8.b_2.d.a(paddings),
                v8.b_2.k.a(options)}, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    MarkdownBlocks.render(String.valueOf(text), (o_2) c);
                    return jc.z_2.a;
                }, composer, 0);
        composer.p(false);
    }

    /** Checkbox(checked, onCheckedChange, interactionSource, modifier, colours ...): a toggleable node showing its state */
    public static void c(boolean checked, yc.k onCheckedChange, Object interactionSource, o0.q_2 modifier, long checkedColor,
                         long uncheckedColor, long checkmarkColor, long disabledColor, Object colors, c0.o_2 composer, int changed) {
        composer.T(-2118660998);
        o0.q_2 base = modifier == null ? o0.n_2.a : modifier;
        if (onCheckedChange != null) {
            base = base.y(new androidx.compose.foundation.selection.ToggleableElement(checked, true, onCheckedChange));
        }
        androidx.compose.ui.node.Emit.node(composer, base, null, null, N0.j_2.description, checked ? "checkbox on" : "checkbox off");
        composer.p(false);
    }

    /** a plain Text(text, style, modifier ...): a text node */
    public static void g(String text, Y0.O_2 style, o0.q_2 modifier, Object overflow, Object onTextLayout, c0.o_2 composer, int changed, int mask) {
        composer.T(-1186827222);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.text, text);
        composer.p(false);
    }

    /** markdownPadding(block, list, listItemTop, listItemBottom ...): the four given paddings, the rest zero. */
    public static B8.l_2 d0(G.n0_2 block, G.n0_2 list, G.n0_2 listItemTop, G.n0_2 listItemBottom, c0.o_2 composer, int mask) {
        G.n0_2 zero = new G.n0_2(0, 0, 0, 0);
        return new B8.l_2(block, list, listItemTop, listItemBottom, zero, zero, zero, zero, zero, zero, zero, zero, zero);
    }

    /** AlertDialog(onDismissRequest, title, text, icon, containerColor, shape, properties, buttons): the material3 dialog (pa.l_2.a). */
    public static void b(yc.a_2 onDismissRequest, Object title, Object text, Object icon, long containerColor, Object shape,
                         Object properties, yc.k buttons, c0.o_2 composer, int changed, int mask) {
        pa.l_2.a(onDismissRequest, title, text, icon, containerColor, shape, 0.0F, properties, buttons, composer, changed, mask);
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node holding the content; dismissing calls onDismissRequest. */
    public static void a(yc.a_2 onDismissRequest, o1.o_2 properties, k0.b_2 content, c0.o_2 composer, int changed) {
        composer.T(-1_407_310_528);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, content, N0.j_2.kind, "dialog", N0.j_2.onClick, onDismissRequest);
        composer.p(false);
    }
}
