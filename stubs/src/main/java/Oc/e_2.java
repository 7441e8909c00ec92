// Stand-in for kotlin-reflect's descriptors.ClassDescriptor under its shrunk name Oc.e_2: x0 = getUnsubstitutedInnerClassesScope.
package Oc;

public interface e_2 extends g_2, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    wd.p_2 x0();
}
