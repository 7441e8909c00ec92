/*
 * Suspension frame whose invokeSuspend stores the resumed result, sets the sign bit of label, then
 * calls a.a_2.U(null, this) and returns its result. L$0 and L$1 hold an e_2 and an i_2 between
 * calls.
 */
package app.netcache;

import Ke.i_2;

import N5.e_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateHolder extends ContinuationImpl {
   public e_2 L$0;
   public i_2 L$1;
   public int label;
   public Object result;

   public CoroutineStateHolder(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return a.a_2.U(null, this);
   }
}
