// Stand-in for kotlin-reflect's descriptors.ClassOrPackageFragmentDescriptor under its shrunk name Oc.f_2.
package Oc;

public interface f_2 extends k, kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor {
}
