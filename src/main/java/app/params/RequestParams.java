package app.params;

/** What a parameterised API request sends: the path and the body posted to it. */
public class RequestParams {
    public final String path;
    public final Object body;

    public RequestParams(String path, Object body) {
        this.path = path;
        this.body = body;
    }
}
