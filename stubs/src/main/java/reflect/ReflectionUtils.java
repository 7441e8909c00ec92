// Stand-in for Play split-install's reflection helper under the name reflect.ReflectionUtils: calls a (hidden) method of one argument.
package reflect;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object invoke(Object target, String name, Class<?> returnType, Class<?> parameterType, Object argument) {
        try {
            java.lang.reflect.Method method = target.getClass().getMethod(name, parameterType);
            method.setAccessible(true);
            return returnType.cast(method.invoke(target, argument));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
