// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of a one-field wrapper class under the made-up name builtin.WrapperDescriptor (addElement): the same type as te.PluginGeneratedSerialDescriptor, with one element.
package builtin;

public class WrapperDescriptor extends te.PluginGeneratedSerialDescriptor {
    public WrapperDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }
}
