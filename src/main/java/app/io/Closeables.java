package app.io;

/** Closes what was opened (a cursor, a stream). */
public final class Closeables {
    private Closeables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }
}
