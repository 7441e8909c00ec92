package app.scaffold;

import androidx.compose.ui.node.Emit;

/**
 * A page's top bar (the in-app web page's): its title, then its navigation icon, then its actions (a row's
 * content); the colour is not drawn here. Not in the first commit: written from its caller (WebViewScreen kind 0).
 */
public final class PageScaffoldKt {
    private PageScaffoldKt() {
    }

    public static void PageScaffold(o0.q_2 modifier, long containerColor, k0.b_2 title, k0.b_2 navigationIcon, k0.b_2 actions,
            c0.o_2 composer, int changed) {
        composer.T(-1_046_284_611);
        Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Emit.invoke(title, (c0.o_2) c);
            Emit.invoke(navigationIcon, (c0.o_2) c);
            Emit.invoke(actions, null, (c0.o_2) c);
            return jc.z_2.a;
        }, N0.j_2.kind, "topBar");
        composer.p(false);
    }
}
