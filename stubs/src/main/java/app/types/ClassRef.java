// Stand-in for kotlin.reflect.KClass under the made-up name app.types.ClassRef: every Fc.c_2 is one.
package app.types;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
