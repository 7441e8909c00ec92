package sections;

/** A section of the app (restarted by app.chat2.ActionLambda, kind 0); only its content is known (its body is not in the first commit), so it composes that content. */
public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(int changed, c0.Composer composerArg, o0.q_2 modifier, yc.n_2 content) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        content.p(composer, 0);
    }
}
