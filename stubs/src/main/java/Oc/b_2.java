// Stand-in for kotlin-reflect's descriptors.CallableDescriptor under its shrunk name Oc.b_2: a declaration (Oc.j_2) that can be called.
package Oc;

public interface b_2 extends j_2, kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
}
