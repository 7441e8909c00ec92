/*
 * LazyValue in mode 0 whose create opens the private ug_install_settings_pref preferences for kind
 * 0 and otherwise returns a random UUID string. Caching makes that UUID fixed for each instance.
 */
package app.startup;

import android.content.Context;

import java.util.UUID;

public final class InstallValueFactory extends LazyValue {
   public final int $kind;

   public InstallValueFactory(int $kind) {
      super(0);
      this.$kind = $kind;
   }

   @Override
   public final Object create(Object[] args) {
      switch (this.$kind) {
         case 0:
            return ((Context) args[0]).getSharedPreferences("ug_install_settings_pref", 0);
         default:
            return UUID.randomUUID().toString();
      }
   }
}
