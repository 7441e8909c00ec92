package app.files;

/** The name a file source number is reported under in the upload events (file_source). */
public final class FileSourceMapper {
    private FileSourceMapper() {
    }

    /** 1 is the camera (what the camera confirm passes), 2 the photo album, anything else a file. */
    public static String name(int source) {
        switch (source) {
            case 1:
                return "camera";
            case 2:
                return "album";
            default:
                return "file";
        }
    }

    public static String sourceName(int source) {
        return name(source);
    }
}
