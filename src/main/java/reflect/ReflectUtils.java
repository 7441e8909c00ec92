package reflect;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls a method found by name on an object's class or its superclasses; Class arguments are type hints, the rest are the values passed. */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Object callMethod(Object target, String name, Object... args) {
        List<Object> values = new ArrayList<>();
        for (Object arg : args) {
            if (!(arg instanceof Class)) {
                values.add(arg);
            }
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == values.size()) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, values.toArray());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("Method " + name + " not found in " + target.getClass());
    }
}
