package app.content;

/** The content a reset screen shows (app.chat.ActionLambda kind 4 hands it to UiHelpers.ResetScreen). */
public class ContentModel {
}
