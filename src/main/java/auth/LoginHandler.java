package auth;

import androidx.lifecycle.ViewModel;

/** A sign-in step's view model, built per use and bound as loginstep.LoginStepViewModel. */
public class LoginHandler extends ViewModel implements loginstep.LoginStepViewModel {
}
