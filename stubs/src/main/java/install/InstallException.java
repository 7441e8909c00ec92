// Stand-in for Play Core's SplitCompat install failure under the made-up name install.InstallException.
package install;

public class InstallException extends RuntimeException {
    public InstallException(String message) {
        super(message);
    }

    public InstallException(String message, Throwable cause) {
        super(message, cause);
    }
}
