/*
 * Text modifier whose `updateState` ignores every input, leaving the base class's default
 * behaviour.
 */
package R;

import Q.j0_2;
import Q.m0_2;

public final class NoOpTextModifier extends BaseTextModifier {
    @Override
    public final void updateState(m0_2 layoutNode, Q_2 textState, j0_2 textStyle, boolean singleLine) {
    }
}
