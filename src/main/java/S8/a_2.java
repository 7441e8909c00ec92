package S8;

/**
 * What the app's screens reach through the local S8.b_2.a (the menu host of list rows and empty states). c() is the
 * label it gives a message row (the chat list passes it to each user message); the plain host gives none.
 */
public class a_2 {
    public String c() {
        return "";
    }
}
