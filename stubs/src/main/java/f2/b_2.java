// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under its shrunk name f2.b_2: a = the factory, which makes a view model through its no-argument constructor.
package f2;

public final class b_2 implements androidx.lifecycle.c0_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public androidx.lifecycle.a0_2 b(Class modelClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (androidx.lifecycle.a0_2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
