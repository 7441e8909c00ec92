package store;

import androidx.lifecycle.ViewModel;

/** A view model the app module builds per use and binds as listing.ListViewModel. */
public class ConfigStore extends ViewModel implements listing.ListViewModel {
}
