package notify;

import androidx.lifecycle.ViewModel;

/** A view model the app module builds per use and binds as maintenance.Maintenance. */
public class NotifyHelper extends ViewModel implements maintenance.Maintenance {
}
