package app.chat;

/** A message that ItemFetchTask hands to the session store's submit, as ItemRefreshTask does a view model. */
public abstract class ItemUpdate extends app.chat4.ViewModel {
}
