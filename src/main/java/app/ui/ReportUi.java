package app.ui;

import android.content.Context;

import unnamed.ReportContext;

/**
 * The renderer the report plugins register for the EventKeys.ERROR plugin, over the app's
 * preferences and context. Its body is not in the first commit, so rendering does nothing.
 */
public final class ReportUi implements drawing.Renderer {
    public final ReportContext preferences;
    public final Context context;

    public ReportUi(ReportContext preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public void render(client.RenderEvent event) {
    }
}
