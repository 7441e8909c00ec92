// Stand-in for Play Core's component module (it holds the application context) under the made-up name app.modules.AppModule; it is G1.i_2 under its shrunk name (a = the context).
package app.modules;

import android.content.Context;

public class AppModule extends G1.i_2 {
    public final Context context;

    public AppModule(Context context) {
        super(context.getApplicationContext());
        this.context = context.getApplicationContext();
    }
}
