/*
 * Business code carried as a bare int, with value-based equality and a reaction that does nothing.
 */
package app.api;

import Z1.Y_2;

import app.ui.overlay.ErrorPresenter;

@pe.g_2
public final class ServerDefaultBizCode implements BizCodeListener {
   public final int value;
   public static final ServerDefaultBizCodeCompanion Companion = new ServerDefaultBizCodeCompanion();

   public ServerDefaultBizCode(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   @Override
   public final String toString() {
      return Y_2.m(this.value, "ServerDefaultBizCode(value=", ")");
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   /**
    * Equal only to another ServerDefaultBizCode with the same value, and hashCode is the value
    * itself. So two codes of 1001 match and both hash to 1001.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof ServerDefaultBizCode) {
         int otherValue = ((ServerDefaultBizCode) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   /**
    * Empty, so a code of this type triggers no presenter action.
    */
   @Override
   public final void onBizCode(ErrorPresenter router, String msg) {
   }
}
