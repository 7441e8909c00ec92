// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shrunk name te.z_2: a generated descriptor of kind ENUM whose elements are the constants' names.
package te;

import kotlinx.serialization.descriptors.SerialKind;

public class z_2 extends d0_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
