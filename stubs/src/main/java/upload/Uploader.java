// Stand-in for the APM SDK's uploader under the made-up name upload.Uploader: the one instance.
package upload;

public final class Uploader {
    private static final Uploader INSTANCE = new Uploader();

    private Uploader() {
    }

    public static Uploader getInstance() {
        return INSTANCE;
    }
}
