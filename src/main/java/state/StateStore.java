package state;

import androidx.lifecycle.ViewModel;

/** A view model the app module builds per use and binds as detail.DetailViewModel. */
public class StateStore extends ViewModel implements detail.DetailViewModel {
}
