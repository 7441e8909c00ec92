// Stand-in for kotlin-reflect's descriptors.PropertyAccessorDescriptor under its shrunk name Oc.J_2.
package Oc;

public interface J_2 extends t_2, kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor {
}
