// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope under the shrunk name ef.a_2: the global Koin's root scope.
package ef;

public final class a_2 {
    public static tf.a_2 b(c0.Composer composer) {
        return ((sf.b_2) a.a_2.K().a).d;
    }
}
