// Stand-in for kotlin-reflect's name.ClassId under its shrunk name md.b_2 (the library class is final): wraps the library's ClassId; a = its package name, e() its outer class's id, d = createNestedClassId.
package md;

public class b_2 {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

    /** the package name */
    public final c_2 a;

    public b_2(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
        this.a = new c_2(real.getPackageFqName());
    }

    public b_2(c_2 packageFqName, e_2 name) {
        this(new kotlin.reflect.jvm.internal.impl.name.ClassId(packageFqName.real, name.real));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public b_2 e() {
        kotlin.reflect.jvm.internal.impl.name.ClassId outer = real.getOuterClassId();
        return outer == null ? null : new b_2(outer);
    }

    /** createNestedClassId(name) */
    public b_2 d(e_2 name) {
        return new b_2(real.createNestedClassId(name.real));
    }
}
