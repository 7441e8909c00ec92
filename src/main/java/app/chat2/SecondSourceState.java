/*
 * Screen state variant that carries a single MessageBase given at construction.
 */
package app.chat2;

import app.chat.fragment.MessageBase;

public class SecondSourceState implements ScreenState {
    public final MessageBase message;

    public SecondSourceState(MessageBase message) {
        this.message = message;
    }
}
