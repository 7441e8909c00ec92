package app.chat.fragment;

/** A request part of a message's content: c the text the user sent. */
public class A_2 {
    public final String c;

    public A_2(String text) {
        this.c = text;
    }
}
