package app.model;

/** A request to the API: the path it is posted to. */
public class ApiRequest {
    public final String path;

    public ApiRequest(String path) {
        this.path = path;
    }
}
