package anchor;

/** The anchor render.Renderer.renderEntry takes (its restart block, app.di.DispatchLambda kind 0, only passes it on). */
public class Anchor {
}
