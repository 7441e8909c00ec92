// Stand-in for kotlin-reflect's descriptors.annotations.Annotations under its shrunk name Pc.h_2.
package Pc;

public interface h_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
}
