/*
 * Composes a section's content in its own group and registers a restart lambda that composes the
 * same content again when its scope is invalidated.
 */
package app.sections;

/** A settings section's body: render composes the section's content in its own group. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void render(k0.b_2 content, c0.o_2 composer, int changed) {
        composer.V(-1_873_221_504);
        // Content is skipped when the low bits of changed equal 2 and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.p(composer, 0);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                // The restart sets bit 1 of changed.
                render(content, (c0.o_2) c, c0.b_2.D(changed | 1));
                return jc.z_2.a;
            };
        }
    }
}
