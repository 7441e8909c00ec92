// Stand-in for kotlin-reflect's load.java.descriptors.JavaClassDescriptor under its shrunk name Yc.c_2: a class descriptor read from Java code.
package Yc;

public interface c_2 extends Oc.e_2, kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor {
}
