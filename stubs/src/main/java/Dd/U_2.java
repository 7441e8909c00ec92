// Stand-in for kotlin-reflect's types.TypeSubstitutor under its shrunk name Dd.U_2 (wraps the real one): e = create(substitution), h = safeSubstitute(variance as the shrunk ordinal + 1, type).
package Dd;

public final class U_2 {
    public final kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor real;

    public U_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor real) {
        this.real = real;
    }

    public static U_2 e(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        return new U_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution));
    }

    public w_2 h(int variance, w_2 type) {
        return (w_2) (Object) real.safeSubstitute((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type,
                kotlin.reflect.jvm.internal.impl.types.Variance.values()[variance - 1]);
    }
}
