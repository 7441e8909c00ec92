// Stand-in for kotlin-reflect's descriptors.PropertyDescriptor under its shrunk name Oc.K_2.
package Oc;

public interface K_2 extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
}
