/*
 * A composable content callback renders one captured string, and a kind from 0 to 13, or any other
 * value for the default, chooses how it is styled or wrapped. Each kind reads the changed mask
 * from the second argument. When the mask's low two bits equal 2 and the composer reports
 * skipping, the branch skips its group instead of emitting. Most kinds emit the text with no style
 * or modifier. The others do one of these: derive a style from the current typography, from a
 * font-size string resource or from an adjustment computed from the text; pass the text to an
 * icon; format it into a string resource; or pad it with a shared style.
 */
package app.chat;

import app.chat.session.SessionDimens;
import app.fontsize.FontScaling;
import app.resources.ResourceHelpers;
import app.style.Styles;
import app.textdir.TextAdjust;
import app.theme.AppTypography;

import core.Unit;

import font.FontWeights;

import functions.Function2;

import graphics.Painter;

import intrinsics.Intrinsics;

import material.PasswordResetViewModel;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import runtime.Composer;

import text.TextStyle;

import ui.Modifier2;
import ui.ModifierCompanion;

import units.UiUnits;

public final class TextBlock implements Function2 {
   public final int kind;
   public final String text;

   /**
    * kind picks the rendering branch; values outside 0 to 13 use the padded default branch.
    */
   public TextBlock(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   // Every kind skips when nothing changed, otherwise renders the text with its own style.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Companion modifier used as the base that kind 3 sizes and the default kind pads.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Scale handed to FontScaling in kind 5 when the font-size setting is not the small one.
      int normalScale = 1;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Mask example: changed 2 gives 2 & 3 = 2, so with a skipping composer nothing is
            // emitted; changed 0 or 3 gives a value other than 2 and always renders.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain kinds pass no modifier and a null style to Text.
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Starts from the base style of the Typography read from the composition local and
               // overrides font size to 16sp, line height to 24sp and weight to FontWeights.TITLE.
               TextStyle baseStyle = ((Typography)composer.consume(TypographyLocal.CURRENT)).baseStyle;
               long fontSize = UiUnits.sp(16);
               long lineHeight = UiUnits.sp(24);
               TextStyle style = TextStyle.copy(baseStyle, 0L, fontSize, FontWeights.TITLE, null, null, UiUnits.sp(0), 0, 0, lineHeight, null, 0, 16645945);
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter icon = UiUnits.painterResource(2131165394, composer);
               // The icon is sized to 24 on the companion modifier, and the captured text goes to
               // the icon call alongside the painter.
               Modifier2 sized = androidx.compose.foundation.layout.d_2.j(modifier, 24);
               PasswordResetViewModel.Icon(icon, this.text, sized, 0L, composer, 384, 8);
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextStyle bodyStyle = AppTypography.body(composer);
               // The resource lookup sits in its own replace group, closed before styling, so
               // group start and end stay balanced whichever scale is chosen.
               composer.startReplaceGroup(-185094202);
               String fontSize = ResourceHelpers.stringResource(2131558759, composer);
               // Only the "smallFontSize" setting selects the reduced scale.
               int scale = !Intrinsics.areEqual(fontSize, "original") && Intrinsics.areEqual(fontSize, "smallFontSize") ? 2 : normalScale;
               composer.endGroup(false);
               // Worked cases: "original" gives 1, "smallFontSize" gives 2, and any other value
               // gives 1; the body style is then scaled by that factor.
               TextStyle style = FontScaling.scaled(bodyStyle, scale, composer);
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kind 6 always scales the body style by 1, the same result kind 5 gives for a
               // non-small setting, without reading the setting.
               TextStyle style = FontScaling.scaled(AppTypography.body(composer), 1, composer);
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the ambient text style and adjusts it with a value computed from this very
               // string, so different text can yield a different style.
               TextStyle current = (TextStyle)composer.consume(Texts.LOCAL_TEXT_STYLE);
               String text = this.text;
               Texts.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextAdjust.apply(current, TextAdjust.forText(text, composer)), composer,
                     0, 0, 65534);
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The string is formatted into a resource template inside its own replace group,
               // and the formatted result, not the raw text, is displayed.
               composer.startReplaceGroup(1780830912);
               String formatted = ResourceHelpers.formatStringResource(2131558660, new Object[]{this.text}, composer);
               composer.endGroup(false);
               Texts.Text(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The default kind pads the text by the session content padding and applies the
               // shared style; it is the only kind that passes a modifier to Text.
               Modifier2 padded = androidx.compose.foundation.layout.a_2.k(modifier, SessionDimens.CONTENT_PADDING);
               TextStyle style = Styles.styleOf(composer);
               Texts.Text(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
            }
            return unit;
         }
      }
   }
}
