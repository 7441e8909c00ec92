package app.viewmodel;

/** A tab page's view model (app.tabs.StatusScreens.PageStateContent gets it from Koin and hands it to the page's effects); its members are not in the first commit. */
public class PageViewModel {
}
