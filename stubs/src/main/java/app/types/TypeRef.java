// Stand-in for kotlin.reflect.KType under the made-up name app.types.TypeRef: every Fc.u_2 is one.
package app.types;

public interface TypeRef extends kotlin.reflect.KType {
}
