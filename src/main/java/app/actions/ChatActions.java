package app.actions;

/**
 * What a grid's content block is handed with its rows (app.startup2.ContentHolder.config): the spec the grid
 * composables (ContentViews, FileDirs, SerialBuilder, ListScreens) draw from. Nothing of it is read yet.
 */
public class ChatActions {
}
