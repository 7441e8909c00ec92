/*
 * Suspension frame for ApiErrorHandler.handleErrorCode. invokeSuspend stores the resumed result,
 * flags label and calls handleErrorCode(false, this) on the captured handler, so the call goes on
 * with this frame. L$0 and I$0 hold a handler and an int between calls.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCallState extends ContinuationImpl {
   public ApiErrorHandler L$0;
   public int I$0;
   public int label;
   public Object result;
   public final ApiErrorHandler this$0;

   public ResumableCallState(ApiErrorHandler receiver, Continuation completion) {
      super(completion);
      this.this$0 = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit and keeps the lower bits, e.g. label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handleErrorCode(false, this);
   }
}
