package app.editor;

/** A message for the ErrorPresenter by kind (app.events.ErrorEvent under the name the chat's menu uses). */
public final class ErrorEvent extends app.events.ErrorEvent {
    public ErrorEvent(int kind) {
        super(kind);
    }
}
