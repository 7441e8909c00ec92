// Stand-in under the shrunk name Dd.w_2 for kotlin-reflect's internals: a type value a function copy builder takes (j): kotlin-reflect's types.KotlinType, with getAnnotations, T = getArguments, s0 = getConstructor, z0 = isMarkedNullable.
package Dd;

public interface w_2 {
    /** annotations */
    Pc.h_2 getAnnotations();

    /** arguments (Dd.N_2 projections) */
    java.util.List T();

    /** constructor */
    K_2 s0();

    /** isMarkedNullable */
    boolean z0();
}
