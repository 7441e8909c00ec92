/*
 * Source variant that carries a ChatMessage in its source field.
 */
package app.source;

import app.chat4.ChatMessage;

public final class KeyedSource implements Source {
    public final ChatMessage source;

    public KeyedSource(ChatMessage source) {
        this.source = source;
    }
}
