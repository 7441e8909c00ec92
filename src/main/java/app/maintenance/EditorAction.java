package app.maintenance;

/** An action the maintenance screen hands to its view model. */
public interface EditorAction {
}
