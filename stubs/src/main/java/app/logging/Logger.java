// Stand-in under the made-up name app.logging.Logger for the tagged logger (S9.b_2), which it extends: d is its error line, e its warning.
package app.logging;

public class Logger extends S9.b_2 {
    public Logger(String tag) {
        super(tag);
    }
}
