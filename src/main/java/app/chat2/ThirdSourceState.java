/*
 * Screen state variant that carries a single TipFragmentBase given at construction.
 */
package app.chat2;

import app.chat.fragment.TipFragmentBase;

public final class ThirdSourceState implements ScreenState {
    public final TipFragmentBase tip;

    public ThirdSourceState(TipFragmentBase tip) {
        this.tip = tip;
    }
}
