package drawing;

/** Takes render events (the app module's callback hands each one on). */
public interface Renderer {
    void render(client.RenderEvent event);
}
