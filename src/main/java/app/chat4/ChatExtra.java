package app.chat4;

/**
 * Local extra data a message may carry (never read from or written to the wire; the callers pass
 * null).
 */
public final class ChatExtra {
}
