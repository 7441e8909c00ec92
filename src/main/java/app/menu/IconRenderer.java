/*
 * Picks one of six drawable resource ids by index and, unless the composer is skipping, loads it
 * through l_2.c0 and passes the result to H_2.a with the composer and the constant arguments 48
 * and 12. The shared instances icon0 to icon5 differ only in index, and MenuIcons wraps each of
 * them in a b_2.
 */
package app.menu;

import X.H_2;

import jc.Unit;

import c0.Composer;

import json.annotation.l_2;

import yc.Function2;

public final class IconRenderer implements Function2 {

  /**
   * One shared instance per index, so callers reuse these instead of constructing new renderers;
   * icon5 also matches what any out-of-range index would produce.
   */
  public static final IconRenderer icon0 = new IconRenderer(0);
  public static final IconRenderer icon1 = new IconRenderer(1);
  public static final IconRenderer icon2 = new IconRenderer(2);
  public static final IconRenderer icon3 = new IconRenderer(3);
  public static final IconRenderer icon4 = new IconRenderer(4);
  public static final IconRenderer icon5 = new IconRenderer(5);

  public final int index;

  public IconRenderer(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object object1, Object object2) {
    Unit unit;
    switch (this.index) {
      case 0:
        {
          final Composer composer = (Composer) object1;
          final int n = ((Number) object2).intValue();
          // Skips only when the low two bits of n are exactly 2 and the composer reports skipping.
          // For example, n = 2 or 6 gives 2 and may skip, while n = 0, 1 or 3 never skips.
          if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            int drawableResId = 2131165364;
            H_2.a(
                l_2.c0(drawableResId, composer),
                null, null, 0L, composer, 48, 12);
          }
          unit = Unit.INSTANCE;
          break;
        }
      case 1:
        {
          final Composer composer = (Composer) object1;
          final int n = ((Number) object2).intValue();
          if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            int drawableResId = 2131165352;
            H_2.a(
                l_2.c0(drawableResId, composer),
                null, null, 0L, composer, 48, 12);
          }
          unit = Unit.INSTANCE;
          break;
        }
      case 2:
        {
          final Composer composer = (Composer) object1;
          final int n = ((Number) object2).intValue();
          if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            int drawableResId = 2131165423;
            H_2.a(
                l_2.c0(drawableResId, composer),
                null, null, 0L, composer, 48, 12);
          }
          unit = Unit.INSTANCE;
          break;
        }
      case 3:
        {
          final Composer composer = (Composer) object1;
          final int n = ((Number) object2).intValue();
          if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            int drawableResId = 2131165426;
            H_2.a(
                l_2.c0(drawableResId, composer),
                null, null, 0L, composer, 48, 12);
          }
          unit = Unit.INSTANCE;
          break;
        }
      case 4:
        {
          final Composer composer = (Composer) object1;
          final int n = ((Number) object2).intValue();
          if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            int drawableResId = 2131165415;
            H_2.a(
                l_2.c0(drawableResId, composer),
                null, null, 0L, composer, 48, 12);
          }
          unit = Unit.INSTANCE;
          break;
        }
      // Covers index 5 and every value outside 0 to 4.
      default:
        {
          final Composer composer = (Composer) object1;
          final int n = ((Number) object2).intValue();
          if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            int drawableResId = 2131165417;
            H_2.a(
                l_2.c0(drawableResId, composer),
                null, null, 0L, composer, 48, 12);
          }
          unit = Unit.INSTANCE;
          break;
        }
    }
    return unit;
  }
}
