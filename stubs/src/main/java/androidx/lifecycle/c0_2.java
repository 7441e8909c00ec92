// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the shrunk name androidx.lifecycle.c0_2: c = create(KClass, extras), a = create(Class, extras), b = create(Class); each falls back to the next.
package androidx.lifecycle;

public interface c0_2 {
    default a0_2 b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default a0_2 a(Class modelClass, d2.a_2 extras) {
        return b(modelClass);
    }

    default a0_2 c(Fc.c_2 modelClass, d2.a_2 extras) {
        return a(((zc.d_2) modelClass).b(), extras);
    }
}
