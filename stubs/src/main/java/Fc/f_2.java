// Stand-in for kotlin.reflect.KFunction under its shrunk name Fc.f_2.
package Fc;

public interface f_2 extends kotlin.reflect.KFunction<Object> {
}
