/*
 * Groups a shape and radius with a fixed shadow color; the offsets are always zero and the color
 * is built from 0.04f and v0.p_2.b.
 */
package app.draw;

public final class ShadowParams {

    public final M.d_2 shape;
    public final long color;
    public final float radius;
    public final float offsetX;
    public final float offsetY;

    public ShadowParams(M.d_2 shape, float radius) {
        long shadowColor = v0.p_2.b(0.04f, v0.p_2.b);
        this.shape = shape;
        this.color = shadowColor;
        this.radius = radius;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
    }
}
