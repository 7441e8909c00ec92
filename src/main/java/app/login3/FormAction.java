package app.login3;

/** An action the form's view model takes (a submit). */
public interface FormAction {
}
