// Stand-in for kotlin-reflect's descriptors.TypeParameterDescriptor under its shrunk name Oc.S_2: a classifier (Oc.g_2) whose type constructor's supertypes are its upper bounds.
package Oc;

public interface S_2 extends g_2, kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}
