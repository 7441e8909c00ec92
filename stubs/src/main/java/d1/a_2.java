// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class) under its shrunk name d1.a_2: a = the action's code.
package d1;

public final class a_2 {
    public final int a;

    public a_2(int code) {
        this.a = code;
    }
}
