// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under a made-up name app.di3.CaptchaRunner: the same type as f4.i_2, its structure calls without the descriptor. Also the app composables merged under this name: PrimaryText, SecondaryText, TwoLineText (text nodes), ActionButton (a button), ActionLabel (a tappable text).
package app.di3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CaptchaRunner extends f4.i_2 {
    /** An app composable merged under this name; not in the first commit: only its restart block (app.di.DispatchLambda kind 1) names it. */
    static void runCaptcha(o0.q_2 modifier, yc.a_2 onPrimary, yc.a_2 onSecondary, c0.o_2 composer, int changed) {
    }

    @Override
    CaptchaRunner beginStructure(SerialDescriptor descriptor);

    default void endStructure() {
        d0();
    }

    /** (merged here) a warning notice: a "notice warning" node with its text (f4.i_2.e) */
    static void WarningText(String text, o0.q_2 modifier, c0.Composer composer, int changed, int mask) {
        f4.i_2.e(text, modifier, (c0.o_2) composer, changed, mask);
    }

    /** showWarning: WarningText under the name the reply's notices show by */
    static void showWarning(String text, o0.q_2 modifier, c0.Composer composer, int changed, int mask) {
        WarningText(text, modifier, composer, changed, mask);
    }

    /** (merged here) a card showing an item's text that runs onClick when tapped */
    static void ItemCard(o0.q_2 modifier, app.models.ItemModel item, yc.a_2 onClick, c0.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "card", N0.j_2.text, String.valueOf(item.item), N0.j_2.onClick, onClick);
    }

    /** (merged here) a titled form showing its two fields, with a submit button running onSubmit */
    static void LabeledForm(String title, app.login3.FormState state, yc.a_2 onSubmit, c0.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object ch) {
                androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, title);
                androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, state.first);
                androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, state.second);
                androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.kind, "button", N0.j_2.text, "Submit", N0.j_2.onClick, onSubmit);
                return jc.z_2.a;
            }
        }, N0.j_2.kind, "form");
    }

    static pe.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return f4.i_2.g0(serializer);
    }

    /** The nullable form of a serializer under the name app.sync.RemoteRepositoryLoader calls, as f4.i_2.g0. */
    static pe.KSerializer wrapSerializer(kotlinx.serialization.KSerializer serializer) {
        return f4.i_2.g0(serializer);
    }

    default boolean shouldEncodeElementDefault() {
        return p0();
    }

    /**
     * The app's clickable card (merged under this name): Card(onClick, modifier, enabled, shape,
     * colors, border, contentPadding, ...) as a clickable node with its content inside.
     */
    static void ClickableCard(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
                              Object contentPadding, Object interactionSource, Object elevation, Object content,
                              c0.o_2 composer, int changed, int defaults) {
        composer.T(1_346_089_000);
        androidx.compose.ui.node.Emit.node(composer, (modifier == null ? o0.n_2.a : modifier)
                .y(new androidx.compose.foundation.ClickableElement(enabled, null, onClick)), null, content);
        composer.p(false);
    }

    /**
     * The app's search result block (merged under this name): the query as text, tapped to submit;
     * the optional content is composed below it.
     */
    static void Render(String query, Object items, yc.a_2 onSubmit, Object modifier, Object onCancel, Object content,
                       c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_700_907_000);
        o0.q_2 base = modifier instanceof o0.q_2 ? (o0.q_2) modifier : o0.n_2.a;
        androidx.compose.ui.node.Emit.node(composer, base.y(new androidx.compose.foundation.ClickableElement(true, null, onSubmit)),
                null, content, N0.j_2.text, query, N0.j_2.kind, "search");
        composer.p(false);
    }

    /**
     * The app's button merged under this name: Button(onClick, modifier, enabled, shape, colors, elevation,
     * border, contentPadding, content) as a clickable node with its content in a row scope.
     */
    static void c(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                  Object contentPadding, Object content, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_310_713_000);
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.Emit.node(composer, (modifier == null ? o0.n_2.a : modifier)
                .y(new androidx.compose.foundation.ClickableElement(on, null, onClick)), null, new yc.n_2() {
                    @Override
                    public Object p(Object c, Object flags) {
                        androidx.compose.ui.node.Emit.invoke(content, G.w0_2.a, (c0.o_2) c);
                        return kotlin.Unit.INSTANCE;
                    }
                });
        composer.p(false);
    }

    /**
     * The app's bottom sheet merged under this name: ModalBottomSheet(modifier, sheetState, shape,
     * onDismissRequest, ..., containerColor, content) as a "sheet" node with its content (a function of composer
     * and changed) composed inside, each of its controls a node of its own (there is no outside to tap: the
     * content's own close control dismisses it).
     */
    static void d(o0.q_2 modifier, X.V0_2 sheetState, Object shape, yc.a_2 onDismissRequest, Object dragHandle, long containerColor,
                  Object content, c0.o_2 composer, int changed) {
        composer.T(-643_253_000);
        androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object flags) {
                androidx.compose.ui.node.Emit.invoke(content, (c0.o_2) c);
                return kotlin.Unit.INSTANCE;
            }
        }, N0.j_2.kind, "sheet");
        composer.p(false);
    }

    /**
     * A composable merged under this name that app.chat2.ComponentLambda 2 restarts (a title, a list, two actions, a
     * modifier, content). Its body is not in the first commit: it composes nothing.
     */
    static void showCaptcha(String title, lists.ItemList items, functions.Action first, ui.Modifier modifier,
                            functions.Action second, functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
    }

    /** The app's primary text merged under this name (restarted by app.ui2.KeyedLambda, kind 0): a text node. */
    static void PrimaryText(String text, o0.q_2 modifier, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_407_310_525);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.text, text);
        composer.p(false);
    }

    /** The app's secondary text merged under this name (restarted by app.ui2.KeyedLambda, kind 1): a text node. */
    static void SecondaryText(String text, o0.q_2 modifier, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_407_310_526);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.text, text);
        composer.p(false);
    }

    /** Two lines of text merged under this name (restarted by app.chat.TextLambda, mode 0): a node holding both texts. */
    static void TwoLineText(String primary, String secondary, ui.Modifier2 modifier, runtime.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_407_310_527);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.ui.node.Emit.node((c0.o_2) c, null, null, null, N0.j_2.text, primary);
            androidx.compose.ui.node.Emit.node((c0.o_2) c, null, null, null, N0.j_2.text, secondary);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The nullable form of a serializer (kotlinx.serialization.builtins.nullable), as f4.i_2.g0. */
    static pe.KSerializer g0(kotlinx.serialization.KSerializer serializer) {
        return f4.i_2.g0(serializer);
    }

    /** The nullable form of a serializer (kotlinx.serialization.builtins.nullable), as f4.i_2.g0. */
    static pe.KSerializer toNullable(kotlinx.serialization.KSerializer serializer) {
        return f4.i_2.g0(serializer);
    }

    /** The app's action button merged under this name (restarted by ui.widgets.ElementLambda): a button, as c. */
    static void ActionButton(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, v0.H_2 shape, app.theme.colors.ColorSet colors,
                             Y0.O_2 textStyle, G.l0_2 contentPadding, E.l_2 interactionSource, k0.b_2 content, c0.o_2 composer,
                             int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** The app's action label merged under this name (restarted by app.chat.ModeLambda, mode 0): the label as a text node, tapped to run the callback. */
    static void ActionLabel(int changed, runtime.Composer composerArg, String label, ui.Modifier2 modifier, functions.Action callback) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_407_310_534);
        o0.q_2 base = modifier == null ? o0.n_2.a : modifier;
        androidx.compose.ui.node.Emit.node(composer, base.y(new androidx.compose.foundation.ClickableElement(true, null, callback)), null, null,
                N0.j_2.text, label);
        composer.p(false);
    }

    /**
     * (merged here) a compact button, restarted by ui.widgets.DelegatingLambda kind 0; its body is not in the first commit:
     * a button node that runs onClick while enabled.
     */
    static void CompactButton(yc.a_2 onClick, boolean enabled, E.l_2 interactionSource, c0.o_2 composer, int changed) {
        composer.V(-1_630_551_401);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.kind, "button", N0.j_2.onClick, enabled ? onClick : null);
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.widgets.DelegatingLambda(onClick, enabled, interactionSource, changed);
        }
    }

    /**
     * An app composable merged under this name, restarted by app.invoke.DispatchInvoker mode 1 with a button's arguments
     * (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): the button c.
     */
    static void runCaptcha(yc.Action onClick, o0.Modifier2 modifier, boolean enabled, v0.PasswordResetViewModel shape, G9.ComposeScope colors,
            Y0.TextStyle elevation, G.LayoutBox contentPadding, y.ExtraHolder border, E.EventSink interactionSource, k0.ComposableLambda content,
            c0.Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c0.o_2.of(composer), changed, defaults);
    }
}
