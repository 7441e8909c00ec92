package app.widgets;

/** A styled container's shape. */
public class ContainerShape {
    public final v0.H_2 shape;

    public ContainerShape(v0.H_2 shape) {
        this.shape = shape;
    }
}
