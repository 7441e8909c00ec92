// Stand-in for the APM crash SDK's log-file cleaner under the made-up name app.cleanup.FileCleaner: the stand-in keeps no old crash files, so there is nothing to remove.
package app.cleanup;

public final class FileCleaner {
    private FileCleaner() {
    }

    public static void clean() {
    }
}
