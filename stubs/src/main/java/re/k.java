// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name re.k: G = CLASS, J = OBJECT.
package re;

import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    public static final StructureKind G = StructureKind.CLASS.INSTANCE;
    public static final StructureKind J = StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}
