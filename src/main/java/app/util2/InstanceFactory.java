package app.util2;

/** The provides method a module's provider calls: it hands the module's source on. */
public final class InstanceFactory {
    public static Object create(Object source) {
        return source;
    }
}
