/*
 * A composable callback draws a label with a modifier and a callback in one of two ways, chosen by
 * which constructor built it. The (label, modifier, callback) constructor sets mode 1 and renders
 * LabelRow, and the (callback, label, modifier) constructor sets mode 0 and renders ActionLabel.
 */
package app.chat;

import app.di3.CaptchaRunner;
import app.resources.ResourceHelpers;

import core.Unit;

import functions.Action;
import functions.Function2;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier2;

public final class ModeLambda implements Function2 {
   public final int mode;
   public final String label;
   public final Modifier2 modifier;
   public final Action callback;

   public ModeLambda(String label, Modifier2 modifier, Action callback, int changed) {
      this.mode = 1;
      this.label = label;
      this.modifier = modifier;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      // Any mode other than 0 takes the LabelRow path.
      switch (mode) {
         case 0:
            // Both paths pass the refreshed changed flags first and the composer second, before
            // the captured values.
            CaptchaRunner.ActionLabel(Composables.updateChangedFlags(1), composer, this.label, this.modifier, this.callback);
            break;
         default:
            ResourceHelpers.LabelRow(Composables.updateChangedFlags(1), composer, this.label, this.modifier, this.callback);
            break;
      }

      return Unit.INSTANCE;
   }

   public ModeLambda(Action callback, String label, Modifier2 modifier, int changed) {
      this.mode = 0;
      this.callback = callback;
      this.label = label;
      this.modifier = modifier;
   }
}
