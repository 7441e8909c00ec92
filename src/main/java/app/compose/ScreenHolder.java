/*
 * Wraps a c0.W_2 value in the final field holder for later reads.
 */
package app.compose;

public final class ScreenHolder {
    public final c0.W_2 holder;

    public ScreenHolder(c2.g_2 screenStateHolder, c0.W_2 holder) {
        this.holder = holder;
    }
}
