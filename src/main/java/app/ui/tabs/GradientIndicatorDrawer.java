/*
 * Builds two mirrored three-stop color lists around a span centered in the canvas and hands each
 * to x0.d_2.h. One list ends at the span's leading edge and the other starts at its trailing edge.
 * The span width is read from TabRowState.centerItemSize() on every call, so the ramps follow the
 * center item, while the three colors stay fixed for the life of the instance.
 */
package app.ui.tabs;

import jc.h_2;

/**
 * Draws gradient fades on both sides of the selected tab.
 */
public final class GradientIndicatorDrawer implements yc.k {
  public final TabRowState state;
  public final long startColor;
  public final long midColor;
  public final long endColor;

  public GradientIndicatorDrawer(
          TabRowState state,
          long startColor,
          long midColor,
          long endColor) {
    this.state = state;
    this.startColor = startColor;
    this.midColor = midColor;
    this.endColor = endColor;
  }

  @Override
  public final Object i(Object o) {
    N0.J_2 drawScope = (N0.J_2) o;
    drawScope.b();

    int pillHeight = this.state.centerItemSize();

    x0.b_2 drawContext = drawScope.a;
    // Low 32 bits of the packed value from u(), reinterpreted bit for bit as a float.
    float canvasWidth = Float.intBitsToFloat((int) (drawContext.b.u() & 0xFFFFFFFFL));

    float width = pillHeight;
    // Half the leftover space: a canvas value of 300 and a center item size of 100 give 100.
    float innerPaddingX = (canvasWidth - width) / 2;

    app.session3.L_2 canvas = drawContext.b;
    long topStart = u0.d_2.a(innerPaddingX, canvas.u());

    // Gradient before the selected tab
    x0.d_2.h(
        drawScope,
        x4.b_2.j(new h_2[]{
            new h_2(0f, new v0.p_2(startColor)),
            new h_2(0.05f, new v0.p_2(midColor)),
            new h_2(1f, new v0.p_2(endColor))
        }),
        0L,
        topStart,
        0f,
        null,
        120
    );

    // Mirrored gradient after the selected tab
    long bottomUpEnd = (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(innerPaddingX + width) & 0xFFFFFFFFL);
    long bottomUpStart = u0.d_2.a(innerPaddingX, canvas.u());

    // bottomUpEnd packs 0f into the high 32 bits and innerPaddingX + width (200 in that example)
    // into the low bits. The stops reverse the first list, with midColor at 0.95 instead of 0.05.
    x0.d_2.h(drawScope,
      x4.b_2.j(new h_2[]{
          new h_2(0f, new v0.p_2(endColor)),
          new h_2(0.95f, new v0.p_2(midColor)),
          new h_2(1f, new v0.p_2(startColor))
      }),
      bottomUpEnd,
      bottomUpStart,
      0f,
      null,
      120
    );
    return jc.z_2.a;
  }
}
