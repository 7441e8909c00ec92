// Stand-in for kotlin-reflect's KTypeImpl under its shrunk name Ic.q0_2: a = the kotlin-reflect type it stands for, b = the computation of its Java type (null when not known); e = the empty annotation list of a type made without annotations.
package Ic;

public class q0_2 {
    public static final Object e = java.util.Collections.emptyList();

    public final Dd.w_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public q0_2(Dd.w_2 type, kotlin.jvm.functions.Function0 computeJavaType) {
        this.a = type;
        this.b = computeJavaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && a.equals(((q0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
