// Stand-in for Play Core's component module (it holds the application context) under the made-up name app.modules.AppModule.
package app.modules;

import android.content.Context;

public class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context.getApplicationContext();
    }
}
