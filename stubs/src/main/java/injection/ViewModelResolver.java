// Stand-in for org.koin.compose.KoinApplicationKt / koinInject under the made-up name injection.ViewModelResolver: the same calls as Z1.Y_2, to which it hands on.
package injection;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** currentKoinScope(), inside the two groups the caller closes */
    public static owners.ViewModelStoreOwner currentOwner(Object composer, int key1, Object composer2, int key2) {
        return Z1.Y_2.y(c0.o_2.of(composer), key1, c0.o_2.of(composer2), key2);
    }

    /** koinInject: the instance of type from the scope */
    public static Object resolve(intrinsics.ReflectionFactory reflection, Class type, owners.ViewModelStoreOwner owner, Object qualifier, Object composer) {
        return Z1.Y_2.l(reflection, type, (tf.a_2) owner, qualifier, c0.o_2.of(composer));
    }
}
