// Stand-in for Play Core's component module under the shrunk name G1.i_2 (app.modules.AppModule in readable callers): a = the application context.
package G1;

public class i_2 {
    public final android.content.Context a;

    public i_2(android.content.Context context) {
        this.a = context;
    }
}
