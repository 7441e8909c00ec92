// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its made-up name te.PluginGeneratedSerialDescriptor: the same type as te.d0_2.
package te;

public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
