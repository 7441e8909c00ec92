// Stand-in for org.koin.compose.KoinApplicationKt / koinInject under the shrunk name Z1.Y_2: the Koin scope of the composition and gets from it; r = an R8-outlined string step (append an int and a text, then toString).
package Z1;

public final class Y_2 {
    /** outlined toString: prefix + value + suffix */
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** currentKoinScope(), inside the two groups the caller closes (keys key1 and key2) */
    public static tf.a_2 y(c0.Composer composerArg, int key1, c0.Composer composer2, int key2) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(key1);
        composer.T(key2);
        return ef.a_2.b(composer);
    }

    /** koinInject: the instance of type from scope (koinViewModel's form passes the parameters, a qf.a_2, in the qualifier's place) */
    public static Object l(zc.y_2 reflection, Class type, tf.a_2 scope, Object qualifier, c0.Composer composer) {
        if (qualifier instanceof qf.a_2) {
            return scope.scope.get(reflection.b(type), null, () -> (qf.a_2) qualifier);
        }
        return scope.a(reflection.b(type), (rf.c_2) qualifier);
    }

    /** outlined builder.append(text).append(separator).toString() */
    public static String s(StringBuilder builder, String text, char separator) {
        return builder.append(text).append(separator).toString();
    }

    /** outlined concatenation: builder + first + second */
    public static String t(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** builder.append(value).append(suffix).toString() (outlined by the shrinker) */
    public static String r(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
