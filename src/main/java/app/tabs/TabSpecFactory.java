/*
 * Builds the single TabSpec a TextTab shows, and saves and restores StateTab selection.
 * createTabSpec resolves a Context, an ErrorPresenter and a resource title, then remembers an
 * ActionRunner that becomes the spec's click action. i turns a StateTab into its ordinal, and d
 * turns it back.
 */
package app.tabs;

import Z1.Y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.web.ActionRunner;
import app.ui.overlay.ErrorPresenter;

import c0.Q_2;

public final class TabSpecFactory implements l0.l_2 {
   public static final TabSpecFactory INSTANCE = new TabSpecFactory();

   public static final TabSpec createTabSpec(yc.a_2 onSelect, c0.o_2 composer, int changed) {
      composer.T(-782806241);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      tf.a_2 scope = Y_2.y(composer, -1168520582, composer, 855681850);
      boolean scopeChanged = composer.g(null) | composer.g(scope);
      Object cached = composer.H();
      Q_2 empty = c0.k.a;
      // A new ErrorPresenter is looked up through Y_2.l when the scope changed or nothing is
      // cached. Otherwise the cached value is reused.
      Object presenterObject = scopeChanged || cached == empty ? Y_2.l(zc.x_2.a, ErrorPresenter.class, scope, null, composer) : cached;
      composer.p(false);
      composer.p(false);
      ErrorPresenter presenter = (ErrorPresenter) presenterObject;
      String title = z4.a_2.f0(2131558537, composer);
      k0.b_2 content = TabLambdas.specContent;
      composer.T(134861937);
      boolean contextChanged = composer.i(context);
      // The runner is rebuilt when context, presenter or onSelect changes. onSelect counts as
      // changed when its flag bits are 4, or when they are neither 2, 4 nor 6 and composer.g
      // reports a difference.
      boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.g(onSelect) || (changed & 6) == 4) | contextChanged | composer.i(presenter);
      Object action = composer.H();
      if (invalid || action == empty) {
         action = new ActionRunner(context, onSelect, presenter, 14);
         composer.e0(action);
      }

      yc.a_2 onClick = (yc.a_2) action;
      composer.p(false);
      TabSpec spec = new TabSpec(title, content, onClick, true);
      composer.p(false);
      return spec;
   }

   @Override
   public Object d(Object saved) {
      int ordinal = (Integer) saved;
      return new StateTab(ordinal);
   }

   @Override
   public Object i(l0.b_2 saverScope, Object value) {
      // Only the ordinal is saved, and d rebuilds a StateTab from that Integer.
      return ((TabIndex) ((StateTab) value).state.getValue()).ordinal;
   }
}
