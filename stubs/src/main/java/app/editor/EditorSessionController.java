// Stand-in for the APM SDK's built config under a made-up name: the endpoints its builder (app.di3.TypedHolder role 16) was given.
package app.editor;

import app.di3.TypedHolder;

public final class EditorSessionController {
    public final String registerUrl;
    public final String[] reportUrls;

    public EditorSessionController(TypedHolder builder) {
        this.registerUrl = builder.registerUrl;
        this.reportUrls = builder.reportUrls;
    }
}
