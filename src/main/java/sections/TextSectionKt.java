package sections;

/**
 * A text section's header and body (restarted by app.sync2.SwitchableContent); their bodies are not in the first commit: empty groups.
 * SectionTitle (app.sync2.DeviceInfoContent's first form) is not either: it shows its title.
 */
public final class TextSectionKt {
    private TextSectionKt() {
    }

    public static void SectionHeader(editor.EditorState state, functions.Function0 onClick, runtime.ComposerImpl composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_645_331_716);
        composer.p(false);
    }

    public static void SectionBody(editor.EditorState state, functions.Function0 onClick, runtime.ComposerImpl composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_645_331_717);
        composer.p(false);
    }

    public static void SectionTitle(o0.q_2 modifier, String title, functions.Function1 onClick, runtime.ComposerImpl composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_645_331_718);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, title);
        composer.p(false);
    }
}
