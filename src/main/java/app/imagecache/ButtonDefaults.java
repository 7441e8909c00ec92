/*
 * Shared layout constants built once in the static block from a few base values: 16 for the corner
 * radius, 32 wide, 14 narrow, 20 compact and 24 top. Shape and padding objects derive from these,
 * so changing a base value shifts every padding that uses it.
 */
package app.imagecache;

import G.n0_2;

public abstract class ButtonDefaults {
  public static final float cornerRadius;
  public static final M.d_2 shape;
  public static final n0_2 headerPadding;
  public static final n0_2 contentPadding;
  public static final n0_2 horizontalPadding;
  public static final n0_2 startPadding;
  public static final n0_2 verticalPadding;
  public static final n0_2 itemPadding;
  public static final n0_2 smallPadding;
  public static final n0_2 textPadding;
  public static final float outerPadding;
  /** The corner radius of the inset shadow painter's rounded rectangle: the buttons' corner radius. */
  public static final float Padding = 16;

  static {
    cornerRadius = 16;
    shape = M.e_2.a(cornerRadius);
    float wide = 32;
    headerPadding = androidx.compose.foundation.layout.a_2.b(wide, 72, 0.0F, 34, 4);
    float narrow = 14;
    // Built directly from the four values wide, narrow, wide, narrow (32, 14, 32, 14).
    contentPadding = new n0_2(wide, narrow, wide, narrow);
    horizontalPadding = androidx.compose.foundation.layout.a_2.a(wide, 0.0F, 2);
    androidx.compose.foundation.layout.a_2.a(0.0F, narrow, 1);
    startPadding = androidx.compose.foundation.layout.a_2.b(66, 0.0F, wide, 0.0F, 10);
    verticalPadding = androidx.compose.foundation.layout.a_2.a(0.0F, wide, 1);
    float compact = 20;
    itemPadding = androidx.compose.foundation.layout.a_2.a(compact, 0.0F, 2);
    float top = 24;
    // smallPadding and textPadding differ only in their last value: cornerRadius (16) here against
    // compact (20) below.
    smallPadding = new n0_2(compact, top, compact, cornerRadius);
    textPadding = new n0_2(compact, top, compact, compact);
    outerPadding = wide;
  }
}
