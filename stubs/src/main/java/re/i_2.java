// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shrunk name re.i_2: G = SerialKind.CONTEXTUAL.
package re;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind G = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
