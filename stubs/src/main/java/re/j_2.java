// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its shrunk name re.j_2 (G).
package re;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind G = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
