package app.errors;

/** The app's message texts by kind (app.events.ErrorEvent) under the name the sign-in's workers use (kinds 23 and 24). */
public class ErrorHandler extends app.events.ErrorEvent {
    public ErrorHandler(int kind) {
        super(kind);
    }
}
