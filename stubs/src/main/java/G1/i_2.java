// Stand-in under the shrunk name G1.i_2 for a holder of the application context (a).
package G1;

public class i_2 {
    public final android.content.Context a;

    public i_2(android.content.Context context) {
        this.a = context;
    }
}
