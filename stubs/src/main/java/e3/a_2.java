// Stand-in for helpers the shrinker merged under e3.a_2: J = io.ktor.client.HttpClient(engineFactory, block), k0 = Koin's getScopeId(object), m0 = the app theme's default colour set, c0 = androidx.core's Preconditions.checkNotNull(object, message), v0 = androidx.compose.ui.layout visibleBounds(coordinates), w0 = kotlin-reflect's wrapWithCapturingSubstitution(substitution).
package e3;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;

public final class a_2 {
    /** HttpClient(engineFactory, block): a real Ktor client */
    public static wb.c_2 J(HttpClientEngineFactory<?> engineFactory, kotlin.jvm.functions.Function1 block) {
        // A block under a shrunk name (yc.k) configures through the config's shrunk name, wb.e_2.
        return new wb.c_2(HttpClientKt.HttpClient(engineFactory, block instanceof yc.k ? (kotlin.jvm.functions.Function1) config -> block.invoke(new wb.e_2((io.ktor.client.HttpClientConfig<?>) config)) : block));
    }

    /** getScopeId: the object's class name and its identity hash */
    public static String k0(Object owner) {
        return owner.getClass().getName() + "@" + System.identityHashCode(owner);
    }

    /** the app theme's default colour set (the value app.theme.Theme.localColorSet falls back to; DependencyFactory kind 23) */
    public static Object m0() {
        return new app.colors.ColorSet((app.theme.colors.ColorSet) app.theme.colors.AppTheme.light().g.b);
    }

    /** Preconditions.checkNotNull(object, message) */
    public static Object c0(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /** visibleBounds(coordinates): the node's own rectangle, from its origin to its size */
    public static u0.b_2 v0(L0.v_2 coordinates) {
        long size = coordinates.getSize();
        return new u0.b_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /** kotlin-reflect's wrapWithCapturingSubstitution(substitution, needApproximation = true) */
    public static kotlin.reflect.jvm.internal.impl.types.TypeSubstitution w0(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        return kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true);
    }
}
