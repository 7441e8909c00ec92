package chat.model;

/** The value-and-kind message lambda under the name DeleteSessionErrorCode uses (ResourceTextProvider). */
public class ErrorCodeMessageProvider extends ResourceTextProvider {
    public ErrorCodeMessageProvider(int value, int kind) {
        super(value, kind);
    }
}
