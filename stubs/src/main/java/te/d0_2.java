// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name te.d0_2 (k = addElement).
package te;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements re.SerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** the element names, in the order they were added */
    public final String[] e;
    private int added;

    public final void k(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    /** getElementDescriptor(index) under the shrunk name */
    public final re.g_2 i(int index) {
        return re.g_2.of(getElementDescriptor(index));
    }
}
