/*
 * Holds the result and the resume label for TabSuspendFunction.run. v stores the result, sets the
 * sign bit of label and re-enters run with this object.
 */
package app.tabs;

public final class TabSuspendContinuation extends pc.c_2 {
   public TabSuspendFunction L$0;
   public int label;
   public Object result;
   public final TabSuspendFunction tabOwner;

   public TabSuspendContinuation(TabSuspendFunction owner, pc.c_2 completion) {
      super(completion);
      this.tabOwner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.tabOwner.run(this);
   }
}
