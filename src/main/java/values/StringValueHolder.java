package values;

import androidx.lifecycle.ViewModel;

/** The sign-in form's holder, made with the string passed in at creation (bound as LoginFormViewModel). */
public class StringValueHolder extends ViewModel implements loginform.LoginFormViewModel {
    public final String value;

    public StringValueHolder(String value) {
        this.value = value;
    }
}
