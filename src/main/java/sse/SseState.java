/*
 * Mutable parsing flags handed to every listener call; each one starts false.
 */
package sse;

public final class SseState {
    public boolean done;
    public boolean listOpen;
    public boolean pathOpen;
}
