// Stand-in for io.ktor.util.reflect.TypeInfo under the made-up name app.typeinfo.TypeDescriptor: the ec.a_2 stand-in.
package app.typeinfo;

public class TypeDescriptor extends ec.a_2 {
    public TypeDescriptor(app.types.ClassRef type, app.types.TypeRef kotlinType) {
        super(type, kotlinType);
    }
}
