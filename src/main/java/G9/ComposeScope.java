package G9;

/** Button colours (G9.e_2) under the name the invokers' restart blocks hold them by. */
public class ComposeScope extends e_2 {
    public ComposeScope(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
