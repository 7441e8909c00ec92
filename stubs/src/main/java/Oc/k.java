// Stand-in for kotlin-reflect's descriptors.DeclarationDescriptor under its shrunk name Oc.k.
package Oc;

public interface k extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
