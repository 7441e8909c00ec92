/*
 * A composable callback shows a primary and a secondary string with a modifier, through
 * TwoLineText when mode is 0 and through TextRow for any other mode.
 */
package app.chat;

import app.di3.CaptchaRunner;
import app.ui.compose.UiComposables;

import core.Unit;

import functions.Function2;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier2;

public final class TextLambda implements Function2 {
   public final int mode;
   public final String primary;
   public final String secondary;
   public final Modifier2 modifier;

   public TextLambda(String primary, String secondary, Modifier2 modifier, int changed, int mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      switch (mode) {
         case 0: {
            // Both branches compute the same flags from updateChangedFlags(1) and pass the
            // captured values in the same order; only the target composable differs.
            int flags = Composables.updateChangedFlags(1);
            CaptchaRunner.TwoLineText(this.primary, this.secondary, this.modifier, composer, flags);
            break;
         }
         default: {
            int flags = Composables.updateChangedFlags(1);
            UiComposables.TextRow(this.primary, this.secondary, this.modifier, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
