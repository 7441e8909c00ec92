package app.viewmodel;

/** Koin's compose helpers under the name the destinations use: currentOwner is the composition's Koin scope, viewModel gets a type from it (Z1.Y_2 y and l). */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static tf.a_2 currentOwner(c0.o_2 composer, int key1, c0.o_2 composer2, int key2) {
        return Z1.Y_2.y(composer, key1, composer2, key2);
    }

    public static Object viewModel(zc.y_2 reflection, Class type, tf.a_2 scope, Object qualifier, c0.o_2 composer) {
        return Z1.Y_2.l(reflection, type, scope, qualifier, composer);
    }
}
