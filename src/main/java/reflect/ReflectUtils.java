package reflect;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls a method found by name on an object's class or its superclasses (Class arguments are type hints, the rest are the values passed); finds fields and sets them. */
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

    /** The field of that name on the object's class or a superclass, made accessible. */
    public static java.lang.reflect.Field findField(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalStateException("Field " + name + " not found in " + target.getClass());
    }

    /** The named field of target, as an accessor whose assign sets it (a collection is added after an array field's current elements). */
    public static FieldAccess fieldAccess(Class<?> type, String name, Object target) {
        return new FieldAccess(findField(target, name), target);
    }

    public static final class FieldAccess {
        public final java.lang.reflect.Field field;
        public final Object target;

        FieldAccess(java.lang.reflect.Field field, Object target) {
            this.field = field;
            this.target = target;
        }

        public void assign(Object value) {
            try {
                Object stored = value;
                Class<?> fieldType = field.getType();
                if (fieldType.isArray() && value instanceof java.util.Collection) {
                    List<Object> items = new ArrayList<>();
                    Object[] current = (Object[]) field.get(target);
                    if (current != null) {
                        items.addAll(java.util.Arrays.asList(current));
                    }
                    items.addAll((java.util.Collection<?>) value);
                    stored = items.toArray((Object[]) java.lang.reflect.Array.newInstance(fieldType.getComponentType(), items.size()));
                }
                field.set(target, stored);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
