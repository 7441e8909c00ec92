/*
 * Checked exception that carries an integer status code alongside its message.
 */
package app.error;

public class ApiException extends Exception {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
