package client;

/** An event a renderer takes. */
public class RenderEvent {
}
