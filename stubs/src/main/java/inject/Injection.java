// Stand-in for org.koin.compose's currentKoinScope and koinInject under the made-up name inject.Injection (Z1.Y_2).
package inject;

public final class Injection {
    private Injection() {
    }

    /** currentKoinScope(), inside the two groups the caller closes */
    public static di.DependencyScope rememberScope(c0.Composer composer, int key1, c0.Composer composer2, int key2) {
        return Z1.Y_2.y(composer, key1, composer2, key2);
    }

    /** koinInject: the instance of type from scope */
    public static Object resolve(intrinsics.ReflectionFactory reflection, Class type, di.DependencyScope scope, Object qualifier,
                                 c0.Composer composer) {
        return Z1.Y_2.l(reflection, type, (tf.a_2) scope, qualifier, composer);
    }
}
