package feature.userinfo;

import androidx.lifecycle.ViewModel;

/** The user-info screen's view model (the app module builds one per use). */
public class UserInfoViewModel extends ViewModel {
}
