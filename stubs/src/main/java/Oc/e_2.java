// Stand-in for kotlin-reflect's descriptors.ClassDescriptor under its shrunk name Oc.e_2: x0 = getUnsubstitutedInnerClassesScope, s = getDefaultType, y0 = getValueClassRepresentation, Z = getStaticScope.
package Oc;

public interface e_2 extends g_2, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    wd.p_2 x0();

    /** defaultType */
    Dd.A_2 s();

    /** valueClassRepresentation */
    T_2 y0();

    /** staticScope */
    wd.n_2 Z();
}
