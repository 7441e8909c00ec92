package app.util2;

/** The app's composables merged with ib.k under another name: show is ib.k.a (a dialog of a text and two actions). */
public class Dialogs extends ib.k {
    public static void show(String text, yc.a_2 onPrimary, yc.a_2 onSecondary, c0.o_2 composer, int changed) {
        a(text, onPrimary, onSecondary, composer, changed);
    }
}
