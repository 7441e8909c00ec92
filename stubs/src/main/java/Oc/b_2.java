// Stand-in for kotlin-reflect's descriptors.CallableDescriptor under its shrunk name Oc.b_2.
package Oc;

public interface b_2 extends kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
}
