/*
 * Splits the varargs into arguments and optional types, then searches the target's class and its
 * superclasses, subclass first, for a declared method (private ones included) with that name,
 * argument count and any given types, and invokes it.
 */
package app.reflect;

import java.lang.reflect.Method;

/** Calls a method by name on an object: the arguments follow the name, each optionally after its declared type. */
public final class Reflection {
    private Reflection() {
    }

    public static Object invoke(Object target, String name, Object... typesAndArgs) {
        java.util.List<Object> args = new java.util.ArrayList<>();
        java.util.List<Class<?>> types = new java.util.ArrayList<>();
        Class<?> pending = null;
        for (int i = 0; i < typesAndArgs.length; i++) {
            // A Class counts as a type only if something follows it, so (String.class, "a", 5)
            // gives arguments ["a", 5] and types [String, null].
            if (typesAndArgs[i] instanceof Class && i + 1 < typesAndArgs.length) {
                pending = (Class<?>) typesAndArgs[i];
                continue;
            }
            args.add(typesAndArgs[i]);
            types.add(pending);
            pending = null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.size()
                        && matches(method, types)) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args.toArray());
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // No fitting method anywhere in the chain; failures inside invoke are also rethrown
        // unchecked.
        throw new RuntimeException(new NoSuchMethodException(name));
    }

    private static boolean matches(Method method, java.util.List<Class<?>> types) {
        Class<?>[] params = method.getParameterTypes();
        for (int j = 0; j < params.length; j++) {
            // A null type accepts any parameter, so among overloads with the same count the first
            // one getDeclaredMethods returns wins.
            if (types.get(j) != null && !params[j].equals(types.get(j))) {
                return false;
            }
        }
        return true;
    }
}
