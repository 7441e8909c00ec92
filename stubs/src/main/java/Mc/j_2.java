// Stand-in for kotlin-reflect's builtins.functions.FunctionTypeKind under its shrunk name Mc.j_2: wraps the real kind (the same kind wraps equal).
package Mc;

public class j_2 {
    public final kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind real;

    public j_2(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
