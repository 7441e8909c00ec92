package files;

/** A picked file to upload: its display name and its content uri. */
public class FileSource {
    public final String name;
    public final String uri;

    public FileSource(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }
}
