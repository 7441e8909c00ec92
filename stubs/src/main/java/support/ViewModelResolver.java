// Stand-in for org.koin.viewmodel's resolveViewModel under the made-up name support.ViewModelResolver: the store's model for the class, else one made by the Koin scope (with the given parameters) and kept in the store.
package support;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass<?> type, androidx.lifecycle.e0_2 store, String key,
                                                       extras.ViewModelExtras extras, di.DependencyScope scope, Object parameters) {
        String storeKey = key != null ? key : "org.koin.viewmodel:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        java.util.Map<String, Object> models = (java.util.Map) store.a;
        Object model = models.get(storeKey);
        if (model == null) {
            model = ((tf.a_2) scope).scope.get(kf.a_2.real(type), null, (kotlin.jvm.functions.Function0) parameters);
            models.put(storeKey, model);
        }
        return (androidx.lifecycle.ViewModel) model;
    }
}
