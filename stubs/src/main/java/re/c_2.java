// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name re.c_2: G = OPEN, H = SEALED.
package re;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind G = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind H = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
