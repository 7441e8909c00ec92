package result;

/** What a ResultCallback is handed. */
public class CallbackResult {
}
