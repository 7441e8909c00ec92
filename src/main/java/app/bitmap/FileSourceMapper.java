package app.bitmap;

/**
 * The name of a file source (where an attached file was picked: the camera is 1) for the upload
 * events' "file_source" property. The source is R8's unboxed enum, seen only as its ordinal; the
 * enum's names are not in the first commit, so the ordinal is reported as it is.
 */
public final class FileSourceMapper {
    private FileSourceMapper() {
    }

    public static String sourceName(int source) {
        return String.valueOf(source);
    }
}
