// Stand-in for kotlin-reflect's descriptors.ConstructorDescriptor under its shrunk name Oc.i_2.
package Oc;

public interface i_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor {
}
