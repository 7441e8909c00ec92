package app.editor;

/** The toolbar render.Renderer.renderInput takes (its restart block, app.di.DispatchLambda kind 7, only passes it on). */
public class ChatToolbar {
}
