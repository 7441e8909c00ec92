// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode under its shrunk name Q.c0_2: the node of a text field; O0 = onImeActionPerformed (the action's code kept in lastImeAction), N0 = its focus request (no focus here).
package Q;

public class c0_2 {
    public int lastImeAction = -1;
    /** the text field's state (q) and selection state (s) */
    public Q.m0_2 q;
    public R.Q_2 s;

    public static void O0(c0_2 node, int imeAction) {
        node.lastImeAction = imeAction;
    }

    public static void N0(c0_2 node) {
    }
}
