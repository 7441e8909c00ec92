package app.util3;

import c0.o_2;

/** Composables of the content chain; as an instance, the markdown inline parser sequence (app/math/MathRuleSet extends it). */
public class ComposeUtils extends org.intellij.markdown.parser.sequentialparsers.SequentialParserManager {
    public ComposeUtils() {
    }

    /** Not in the first commit (app.ui2.DelegatingContent 2 restarts it; nothing composes it): the node's text. */
    public static void renderNode(String text, app.model.NodeData node, int first, int second, c0.o_2 composer, int changed) {
        X.A1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Not in the first commit: only its restart block (app.di.DispatchLambda kind 6) names it; nothing composes it. */
    public static void renderIconRow(icons.IconSet icons, int index, icons.ListState state, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
    }

    public java.util.List listEntries() {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List getParserSequence() {
        return listEntries();
    }

    /** Dialog(onDismissRequest, properties, content) with a defaults mask: the dialog node of l4.b_2.a. */
    public static void renderComposeView(yc.a_2 onDismissRequest, o1.o_2 properties, k0.b_2 content, o_2 composer, int changed, int defaults) {
        l4.b_2.a(onDismissRequest, properties, content, composer, changed);
    }

    /** renderComposeView for callers holding the composer under its readable name. */
    public static void renderComposeView(yc.a_2 onDismissRequest, o1.o_2 properties, k0.b_2 content, runtime.Composer composer, int changed, int defaults) {
        renderComposeView(onDismissRequest, properties, content, o_2.of(composer), changed, defaults);
    }

    /** Composes the content with the theme provided (the theme locals keep their values). */
    public static void renderProvidedTheme(k0.b_2 content, o_2 composer, int changed) {
        composer.V(-1_714_388_207);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.p(composer, changed & 14);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                renderProvidedTheme(content, (o_2) c, c0.b_2.D(changed | 1));
                return jc.z_2.a;
            };
        }
    }

    /** The status shown while a chat loads: a progress indicator (modifier, color; defaults mask). */
    public static void renderStatusLabel(o0.q_2 modifier, long color, o_2 composer, int changed, int defaults) {
        l4.b_2.d(modifier, color, composer, changed, defaults);
    }

    /** A user message: its text (modifier and style left at their defaults when null). */
    public static void ChatInputContent(app.chat4.ViewModel message, o0.q_2 modifier, Object style, o_2 composer, int changed) {
        X.A1_2.b(app.chat2.MessageActions.Companion.textOf(message), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (Y0.O_2) style, composer, 0, 0,
                65532 | (modifier == null ? 2 : 0) | (style == null ? 65536 : 0));
    }

    /** rememberSaveable(*inputs, saver, key, init). */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, String key, yc.a_2 init, o_2 composer, int changed, int defaults) {
        return l4.b_2.i0(inputs, saver, key, init, composer, changed, defaults);
    }

    /** The loading spinner (restarted by app.compose.restart.RestartBlock): a progress indicator in the colour. */
    public static void renderLoadingSpinner(o0.Modifier modifier, long color, c0.o_2 composer, int changed, int defaults) {
        l4.b_2.d(modifier, color, composer, changed, defaults);
    }

    /** The toggle (restarted by app.ui.buttons.ButtonStateUpdater): checked state, its change handler and colours, as l4.b_2.c. */
    public static void renderToggleSwitch(boolean checked, yc.Function1 onCheckedChange, E.l_2 interactionSource, o0.q_2 modifier,
            long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, v0.H_2 shape, c0.o_2 composer, int changed) {
        l4.b_2.c(checked, onCheckedChange, interactionSource, modifier, checkedColor, uncheckedColor, checkmarkColor, disabledColor,
                shape, composer, changed);
    }

    /** A title (restarted by ui.widgets.DelegatingLambda kind 2); its body is not in the first commit: the title as a text. */
    public static void renderTitle(String title, boolean enabled, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-1_277_843_509);
        X.A1_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068 | (modifier == null ? 2 : 0));
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.widgets.DelegatingLambda(title, enabled, modifier, changed);
        }
    }

    /** Not in the first commit: only its restart block (app.startup2.ListSizeLambda) names it; nothing composes it. */
    public static void PositionLabel(String text, chat.ChatActions node, int index, int count, c0.Composer composer, int changed) {
    }

    /** Not in the first commit (ComposeLambda 2): a styled container's content padding, the given padding. */
    public static app.widgets.ContentPaddings defaultContentPaddings(G.n0_2 padding, Object start, Object end, Object vertical, c0.o_2 composer,
            int defaults) {
        return new app.widgets.ContentPaddings(padding);
    }

    /** Not in the first commit (ComposeLambda 2): a styled container that takes taps (onClick); its content is not known. */
    public static void renderStyledContainer(yc.a_2 onClick, app.widgets.ContainerStyle style, app.widgets.ContainerShape shape, o0.q_2 modifier,
            Object border, Object elevation, Object interactionSource, app.widgets.ContentPaddings paddings, Object leading, Object trailing,
            Object content, c0.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, (modifier == null ? o0.n_2.a : modifier).y(new androidx.compose.foundation.ClickableElement(true, null, onClick)),
                null, null);
    }
}
