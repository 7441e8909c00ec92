package app.host;

import c0.o_2;

/** The host of the app's content: StatusBanner renders the content through it. */
public final class HostViewModel {
    /** Composes the content in its own restartable group. */
    public final void render(k0.b_2 content, o_2 composer, int changed) {
        composer.V(-1_284_051_137);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.p(composer, changed & 14);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                render(content, (o_2) c, c0.b_2.D(changed | 1));
                return jc.z_2.a;
            };
        }
    }
}
