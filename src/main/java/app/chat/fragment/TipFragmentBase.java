/*
 * Abstract accessors for a tip's label, its body, and its finished and visible flags.
 */
package app.chat.fragment;

public abstract class TipFragmentBase {
    public abstract String getLabel();

    public abstract boolean isFinished();

    public abstract String getBody();

    public abstract boolean isVisible();
}
