// Stand-in for kotlin.reflect.KType under its shrunk name Fc.u_2: every value is a Fc.JavaTypeRef over the real KType.
package Fc;

public interface u_2 extends kotlin.reflect.KType {
}
