package host;

import c0.o_2;

/** The outermost layer of the content chain: it hosts the rest of the chain. */
public final class ContentHost {
    private ContentHost() {
    }

    /** show(modifier, content): composes the content. */
    public static void show(Object modifier, k0.b_2 content, o_2 composer, int changed) {
        composer.V(-2_046_310_531);
        if ((changed & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            content.p(composer, changed >> 3 & 14);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                show(modifier, content, (o_2) c, c0.b_2.D(changed | 1));
                return jc.z_2.a;
            };
        }
    }
}
