// Stand-in for kotlin.reflect.KClass under the name reflection.KClass: every Fc.c_2 is one.
package reflection;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
