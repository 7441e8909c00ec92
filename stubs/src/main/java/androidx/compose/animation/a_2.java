// Stand-in for androidx.compose.animation.AnimatedContentKt under the shrunk name androidx.compose.animation.a_2: c = togetherWith(enter, exit); a = AnimatedContent.
package androidx.compose.animation;

public final class a_2 {
    /** The scope AnimatedContent's content runs in (nothing animates here). */
    static final w.j_2 SCOPE = new w.j_2() {
    };

    private a_2() {
    }

    /** togetherWith */
    public static ContentTransform c(w.K_2 enter, w.L_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a node
     * showing the content of the target state at once (nothing animates here, so the transition is not asked).
     */
    public static void a(Object targetState, o0.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
                         kotlin.jvm.functions.Function1 contentKey, yc.p_2 content, c0.o_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            c0.o_2 inner = c0.o_2.of(c);
            inner.T(key == null ? 0 : key.hashCode());
            content.m(SCOPE, targetState, inner, 0);
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
