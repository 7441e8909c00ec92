/*
 * Zero-argument callback that writes a fixed boolean into a shared c0.W_2 state. Variants 1, 2 and
 * 3 set it to true; 0 and any other value set it to false.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    public final int variant;

    public final c0.W_2 state;

    public StateSetter(int i, c0.W_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
