// Stand-in for kotlin-reflect's descriptors.SourceElement under its shrunk name Oc.N_2: where a declaration comes from.
package Oc;

public interface N_2 extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
}
