// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the made-up name builtin.DescriptorBuilder: the same class as te.d_2.
package builtin;

public class DescriptorBuilder extends te.d_2 {
    public DescriptorBuilder(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
