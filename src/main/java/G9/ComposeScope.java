package G9;

/** Button colours (G9.e_2, as app.theme.colors.ColorSet) under the name the invokers' restart blocks hold them by. */
public class ComposeScope extends app.theme.colors.ColorSet {
    public ComposeScope(long a, long b, long c, long d) {
        super(a, c, b, d);
    }
}
