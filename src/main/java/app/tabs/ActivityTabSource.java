/*
 * Each call to a() builds a new qf.a_2 from a fresh ArrayList holding only the stored activity,
 * which kc.j_2 wraps first, paired with 2. Both values of kind give the same result.
 */
package app.tabs;

import android.app.Activity;

import java.util.ArrayList;

public final class ActivityTabSource implements yc.a_2 {
   public final int kind;
   public final Activity activity;

   public ActivityTabSource(Activity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Activity activity = this.activity;
      switch (kind) {
      case 0:
         {
            Object[] values = {activity};
            return new qf.a_2(new ArrayList<>(new kc.j_2(values, false)), 2);
         }
      default:
         {
            Object[] values = {activity};
            return new qf.a_2(new ArrayList<>(new kc.j_2(values, false)), 2);
         }
      }
   }
}
