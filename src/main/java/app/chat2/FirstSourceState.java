/*
 * Screen state variant that carries one ComposableFragment, fixed at construction.
 */
package app.chat2;

import app.chat.fragment.ComposableFragment;

public final class FirstSourceState implements ScreenState {
    public final ComposableFragment fragment;

    public FirstSourceState(ComposableFragment fragment) {
        this.fragment = fragment;
    }
}
