// Stand-in for kotlinx.serialization.KSerializer under its made-up name pe.KSerializer: the same type as pe.a_2.
package pe;

public interface KSerializer extends a_2 {
}
