// Stand-in for kotlin.reflect.KProperty under its shrunk name Fc.t_2.
package Fc;

public interface t_2 extends kotlin.reflect.KProperty<Object> {
}
