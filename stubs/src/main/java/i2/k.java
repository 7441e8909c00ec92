// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name i2.k: a route on the back stack with its arguments, lifecycle and view models (a ViewModelStoreOwner and LifecycleOwner).
package i2;

public class k extends nav.ComponentNode implements androidx.lifecycle.f0_2, androidx.lifecycle.v_2 {
    /** the route object (its fields are the arguments) */
    public final Object a;
    public final NavDestination e;
    /** destination (the same as e) */
    public final NavDestination b;
    /** lifecycle */
    public final androidx.lifecycle.x_2 h = new androidx.lifecycle.x_2();
    public final String id = java.util.UUID.randomUUID().toString();
    /** the entry's view models (a back stack entry is a ViewModelStoreOwner) */
    private final androidx.lifecycle.e0_2 viewModels = new androidx.lifecycle.e0_2();

    public k(Object route, NavDestination destination) {
        super(destination);
        this.a = route;
        this.e = destination;
        this.b = destination;
    }

    /** arguments: the entry's argument bundle, the route object's own fields by name (strings, numbers, flags) */
    public android.os.Bundle b() {
        android.os.Bundle arguments = new android.os.Bundle();
        for (java.lang.reflect.Field field : a.getClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(a);
                if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
                    arguments.putAll(bundleOf(field.getName(), value));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return arguments;
    }

    private static android.os.Bundle bundleOf(String name, Object value) {
        android.os.Bundle one = new android.os.Bundle();
        if (value instanceof String) one.putString(name, (String) value);
        else if (value instanceof Integer) one.putInt(name, (Integer) value);
        else if (value instanceof Long) one.putLong(name, (Long) value);
        else if (value instanceof Boolean) one.putBoolean(name, (Boolean) value);
        else one.putString(name, null);
        return one;
    }

    /** getViewModelStore() */
    @Override
    public androidx.lifecycle.e0_2 f() {
        return viewModels;
    }

    /** toRoute() */
    public Object toRoute() {
        return a;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + a + ")";
    }
}
