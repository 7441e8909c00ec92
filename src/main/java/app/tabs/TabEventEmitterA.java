/*
 * Presents a UiEvent built with 4 to the stored ErrorPresenter from a pc.i_2 body of arity 2. p
 * makes a new instance bound to the given completion through r and runs v on it with the unit
 * value, and v returns unit after presenting.
 */
package app.tabs;

import app.events.UiEvent;
import app.ui.overlay.ErrorPresenter;

public final class TabEventEmitterA extends pc.i_2 implements yc.n_2 {
   public final ErrorPresenter presenter;

   /**
    * The presenter is captured here so that every copy r creates shows its event on the same
    * presenter.
    */
   public TabEventEmitterA(ErrorPresenter presenter, nc.c_2 completion) {
      super(2, completion);
      this.presenter = presenter;
   }

   @Override
   public final Object p(Object scope, Object completion) {
      TabEventEmitterA emitter = (TabEventEmitterA) r((Vd.B_2) scope, (nc.c_2) completion);
      jc.z_2 unit = jc.z_2.a;
      emitter.v(unit);
      return unit;
   }

   @Override
   public final nc.c_2 r(Object value, nc.c_2 completion) {
      return new TabEventEmitterA(presenter, completion);
   }

   @Override
   public final Object v(Object result) {
      O9.a_2.l0(result);
      UiEvent event = new UiEvent(4);
      presenter.present(event);
      return jc.z_2.a;
   }
}
