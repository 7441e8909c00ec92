// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope under the shrunk name ef.a_2: the scope LocalKoinScope provides, by default the global Koin's root scope.
package ef;

public final class a_2 {
    /**
     * org.koin.compose's LocalKoinScope: the Koin scope of the composition (KoinScope provides a scope below it). Its
     * default is null, read as the root scope of the Koin started now (a default value would be kept across starts).
     */
    public static final c0.z_2 LocalKoinScope = new c0.z_2(() -> null);

    public static tf.a_2 b(c0.Composer composer) {
        tf.a_2 scope = (tf.a_2) composer.k(LocalKoinScope);
        return scope != null ? scope : ((sf.b_2) a.a_2.K().a).d;
    }
}
