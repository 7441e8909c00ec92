// Stand-in for org.koin.compose.KoinApplicationKt / koinInject under the made-up name injection.ViewModelHelper: the same calls as Z1.Y_2, to which it hands on.
package injection;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** currentKoinScope(), inside the two groups the caller closes */
    public static tf.a_2 currentScope(c0.Composer composer, int key1, c0.Composer composer2, int key2) {
        return Z1.Y_2.y(composer, key1, composer2, key2);
    }

    /** koinInject: the instance of type from scope */
    public static Object rememberInstance(intrinsics.ReflectionFactory reflection, Class type, tf.a_2 scope, Object qualifier, c0.Composer composer) {
        return Z1.Y_2.l(reflection, type, scope, qualifier, composer);
    }
}
