package app.reflect;

import java.lang.reflect.Method;

/** Calls a method by name on an object: the arguments follow the name, each optionally after its declared type. */
public final class Reflection {
    private Reflection() {
    }

    public static Object invoke(Object target, String name, Object... typesAndArgs) {
        java.util.List<Object> args = new java.util.ArrayList<>();
        for (int i = 0; i < typesAndArgs.length; i++) {
            if (typesAndArgs[i] instanceof Class && i + 1 < typesAndArgs.length) {
                continue;
            }
            args.add(typesAndArgs[i]);
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args.toArray());
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new RuntimeException(new NoSuchMethodException(name));
    }
}
