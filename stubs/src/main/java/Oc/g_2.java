// Stand-in for kotlin-reflect's descriptors.ClassifierDescriptor under its shrunk name Oc.g_2: A = getTypeConstructor.
package Oc;

public interface g_2 extends j_2, kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
    /** typeConstructor */
    Dd.K_2 A();
}
