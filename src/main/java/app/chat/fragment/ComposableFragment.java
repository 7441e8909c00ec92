/*
 * Abstract contract pairing a string title with composer-driven content.
 */
package app.chat.fragment;

public abstract class ComposableFragment {
    public abstract String getTitle();

    public abstract yc.a_2 content(c0.o_2 composer);
}
