// Stand-in for androidx.compose.foundation.ImageKt under its shrunk name y.b0_2: a is Image(painter, modifier, alignment, contentScale, alpha), a node named by its painter; b is Image(bitmap, modifier) without a description; c is Koin's resolveViewModel, merged here.
package y;

public final class b0_2 {
    public static void a(Object painter, o0.q_2 modifier, Object alignment, Object contentScale, float alpha, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1142754848);
        String description = painter instanceof A0.c_2 ? ((A0.c_2) painter).describe() : null;
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.description, description == null ? null : "image " + description);
        composer.p(false);
    }

    /** Image(bitmap, contentDescription = null, modifier) with the other arguments at their defaults: an image node */
    public static void b(v0.e_2 bitmap, o0.q_2 modifier, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1396260732);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.description, "image");
        composer.p(false);
    }

    /** (merged here) Koin's resolveViewModel(type, store, key, extras, scope, parameters): the store's model, else one the scope makes */
    public static androidx.lifecycle.a0_2 c(kotlin.reflect.KClass type, androidx.lifecycle.e0_2 store, String key, K2.d_2 extras,
                                           tf.a_2 scope, Object parameters) {
        // the creation extras are not read by the resolver here
        return (androidx.lifecycle.a0_2) support.ViewModelResolver.resolve(type, store, key, null, scope, parameters);
    }
}
