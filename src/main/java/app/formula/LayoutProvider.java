/*
 * Maps a line width to a LayoutResult; implementations may return null.
 */
package app.formula;

public interface LayoutProvider {
    LayoutResult layoutFor(int lineWidth);
}
