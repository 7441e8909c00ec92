/*
 * Builds the app's TextStyles bundle inside a composition, reading theme typography, the local
 * text style and the app colours through the composer. A default font weight, chosen once by a
 * device check when the class loads, is shared by every heading, the bold body style and the
 * built-in bold span. Eleven styles can be passed in or replaced by built-in ones through bits of
 * a mask. The other seven always come from the theme.
 */
package app.formula;

import X.A1_2;
import X.H1_2;
import X.I1_2;

import Y0.E_2;
import Y0.O_2;

import android.os.Build;

import app.colors.AppColors;
import app.theme.ThemeLocals;

import c0.T0_2;
import c0.z_2;

public abstract class TextStyleDefaults {
   public static final c1.l_2 defaultFontWeight;

   static {
      String brand = Build.BRAND;
      // Xiaomi and Redmi devices get a different default weight
      c1.l_2 weight;
      if (!Pd.v_2.N("xiaomi") && !Pd.v_2.N("redmi")) {
         weight = c1.l_2.f;
      } else {
         weight = c1.l_2.e;
      }

      defaultFontWeight = weight;
   }

   // Set bits in defaults replace the matching argument with a built-in style
   public static final TextStyles createStyles(O_2 body, O_2 paragraph, O_2 heading1, O_2 heading2, O_2 heading3,
         O_2 heading4, O_2 heading5, O_2 heading6, E_2 link, E_2 bold, E_2 italic, c0.o_2 composer, int defaults) {
      // This call and composer.p(false) at the end bracket all the composer reads below; a return
      // between them would skip the closing call.
      composer.T(1857868454);
      O_2 bodyStyle;
      // Bit 1 replaces body, 2 paragraph, 4 to 0x80 heading1 to heading6, 0x4000 link, 0x10000
      // bold and 0x20000 italic. A replaced argument is never read, so its value does not matter.
      // With defaults 0x5, only body and heading1 are built in.
      if ((defaults & 1) != 0) {
         O_2 base = ((H1_2) composer.k(I1_2.a)).j;
         long fontSize = pa.l_2.Z(17);
         // The built-in body copies the theme typography's j style with the colour from X.u_2,
         // size Z(17) and line height Z(25).
         bodyStyle = O_2.e(base, ((v0.p_2) composer.k(X.u_2.a)).a, fontSize, null, null, null, 0L, 0, 0,
               pa.l_2.Z(25), new j1.i_2(17, j1.f_2.b), 0, 16121852);
      } else {
         bodyStyle = body;
      }

      O_2 paragraphStyle = (defaults & 2) != 0
            ? O_2.e(((H1_2) composer.k(I1_2.a)).j, 0L, pa.l_2.Z(17), null, null, null, 0L, 0, 0, pa.l_2.Z(25),
                  new j1.i_2(0, j1.f_2.b), j1.e_2.d, 15073277)
            : paragraph;

      O_2 heading1Style;
      // Built-in headings start from the local text style with the shared weight. Size and line
      // height step down as 28/36, 21/29 and 19/27, then stay at 17/25 for heading4 to heading6.
      if ((defaults & 4) != 0) {
         O_2 base = (O_2) composer.k(A1_2.a);
         long fontSize = pa.l_2.Z(28);
         long lineHeight = pa.l_2.Z(36);
         heading1Style = O_2.e(base, 0L, fontSize, defaultFontWeight, null, null, 0L, 0, 0, lineHeight, null, 0,
               16646137);
      } else {
         heading1Style = heading1;
      }

      O_2 heading2Style;
      if ((defaults & 8) != 0) {
         O_2 base = (O_2) composer.k(A1_2.a);
         long fontSize = pa.l_2.Z(21);
         long lineHeight = pa.l_2.Z(29);
         heading2Style = O_2.e(base, 0L, fontSize, defaultFontWeight, null, null, 0L, 0, 0, lineHeight, null, 0,
               16646137);
      } else {
         heading2Style = heading2;
      }

      O_2 heading3Style;
      if ((defaults & 0x10) != 0) {
         O_2 base = (O_2) composer.k(A1_2.a);
         long fontSize = pa.l_2.Z(19);
         long lineHeight = pa.l_2.Z(27);
         heading3Style = O_2.e(base, 0L, fontSize, defaultFontWeight, null, null, 0L, 0, 0, lineHeight, null, 0,
               16646137);
      } else {
         heading3Style = heading3;
      }

      O_2 heading4Style;
      if ((defaults & 0x20) != 0) {
         O_2 base = (O_2) composer.k(A1_2.a);
         long fontSize = pa.l_2.Z(17);
         long lineHeight = pa.l_2.Z(25);
         heading4Style = O_2.e(base, 0L, fontSize, defaultFontWeight, null, null, 0L, 0, 0, lineHeight, null, 0,
               16646137);
      } else {
         heading4Style = heading4;
      }

      O_2 heading5Style;
      if ((defaults & 0x40) != 0) {
         O_2 base = (O_2) composer.k(A1_2.a);
         long fontSize = pa.l_2.Z(17);
         long lineHeight = pa.l_2.Z(25);
         heading5Style = O_2.e(base, 0L, fontSize, defaultFontWeight, null, null, 0L, 0, 0, lineHeight, null, 0,
               16646137);
      } else {
         heading5Style = heading5;
      }

      O_2 heading6Style;
      if ((defaults & 0x80) != 0) {
         O_2 base = (O_2) composer.k(A1_2.a);
         long fontSize = pa.l_2.Z(17);
         long lineHeight = pa.l_2.Z(25);
         heading6Style = O_2.e(base, 0L, fontSize, defaultFontWeight, null, null, 0L, 0, 0, lineHeight, null, 0,
               16646137);
      } else {
         heading6Style = heading6;
      }

      T0_2 typography = I1_2.a;
      // body1, body2 and body3 are the same theme style read three times; boldBody is that style
      // with the shared weight.
      O_2 body1 = ((H1_2) composer.k(typography)).j;
      O_2 body2 = ((H1_2) composer.k(typography)).j;
      O_2 boldBase = ((H1_2) composer.k(typography)).j;
      O_2 boldBody = O_2.e(boldBase, 0L, 0L, defaultFontWeight, null, null, 0L, 0, 0, 0L, null, 0, 16777211);
      O_2 body3 = ((H1_2) composer.k(typography)).j;
      z_2 textStyleLocal = A1_2.a;
      O_2 localStyle = (O_2) composer.k(textStyleLocal);
      long captionSize = pa.l_2.Z(13);
      long captionLineHeight = pa.l_2.Z(18);
      c1.l_2 captionWeight = c1.l_2.d;
      T0_2 colorsLocal = ThemeLocals.localColors;
      // The caption uses the theme's primary main colour at Z(13) with line height Z(18); the
      // small style below is Z(13) on Z(19).
      O_2 captionStyle = O_2.e(localStyle, ((AppColors) composer.k(colorsLocal)).primary.main, captionSize,
            captionWeight, null, null, 0L, 0, 0, captionLineHeight, new j1.i_2(17, j1.f_2.b), 0, 16121848);
      O_2 smallStyle = O_2.e((O_2) composer.k(textStyleLocal), 0L, pa.l_2.Z(13), null, null, null, 0L, 0, 0,
            pa.l_2.Z(19), null, 0, 16646141);

      E_2 linkStyle;
      if ((defaults & 0x4000) != 0) {
         // The built-in link takes its colour from the theme's text.link value.
         long linkColor = ((AppColors) composer.k(colorsLocal)).text.link;
         c1.l_2 linkWeight = c1.l_2.c;
         linkStyle = new E_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, j1.l_2.b,
               null, 61434);
      } else {
         linkStyle = link;
      }

      long highlightSize = pa.l_2.Z(16);
      long highlightColor = ((AppColors) composer.k(colorsLocal)).primary.main;
      c1.l_2 highlightWeight = c1.l_2.c;
      // The highlight span has no mask bit, so it always uses primary main at Z(16).
      E_2 highlightStyle = new E_2(highlightColor, highlightSize, highlightWeight, null, null, c1.e_2.d, null, 0L,
            null, null, null, 0L, null, null, 65496);

      // The built-in bold sets only the shared weight, and the built-in italic passes only
      // c1.j_2(1).
      E_2 boldStyle = (0x10000 & defaults) != 0
            ? new E_2(0L, 0L, defaultFontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
            : bold;

      E_2 italicStyle = (defaults & 0x20000) != 0
            ? new E_2(0L, 0L, null, new c1.j_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527)
            : italic;

      // Arguments follow the TextStyles constructor order, so paragraph comes after the six
      // headings, not after body.
      TextStyles styles = new TextStyles(bodyStyle, heading1Style, heading2Style, heading3Style, heading4Style,
            heading5Style, heading6Style, paragraphStyle, body1, body2, boldBody, body3, captionStyle, smallStyle,
            linkStyle, highlightStyle, boldStyle, italicStyle);
      composer.p(false);
      return styles;
   }
}
