/*
 * A no-argument callback combines two captured callbacks according to kind. Every kind except 2
 * runs first and then second, in that order, and returns Unit. Kind 2 treats both as suppliers and
 * returns a Boolean instead.
 */
package app.chat;

import chat.model.ChatMessageStatus;

import core.Unit;

import functions.Action;

import intrinsics.Intrinsics;

public final class PairedLambda implements Action {
   public final int kind;
   public final Action first;
   public final Action second;

   /**
    * For kind 2, first must yield a Boolean and second a ChatMessageStatus, or invoke fails on the
    * cast.
    */
   public PairedLambda(Action first, Action second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            this.first.invoke();
            this.second.invoke();
            break;
         }
         case 1: {
            this.first.invoke();
            this.second.invoke();
            break;
         }
         case 2: {
            // True only when the first check fails and the status is not a content filter.
            boolean allowed;
            // second is only invoked when first returns false. For example, false with any status
            // other than CONTENT_FILTER gives true, and false with CONTENT_FILTER gives false. A
            // null from first throws when unboxed.
            if (!(Boolean)this.first.invoke()) {
               String status = ((ChatMessageStatus)this.second.invoke()).value;
               if (!Intrinsics.areEqual(status, "CONTENT_FILTER")) {
                  allowed = true;
               } else {
                  allowed = false;
               }
            } else {
               allowed = false;
            }
            // Returned boxed, so this is the only kind whose result is not Unit.
            return allowed;
         }
         case 3: {
            this.first.invoke();
            this.second.invoke();
            break;
         }
         case 4: {
            this.first.invoke();
            this.second.invoke();
            break;
         }
         case 5: {
            this.first.invoke();
            this.second.invoke();
            break;
         }
         case 6: {
            this.first.invoke();
            this.second.invoke();
            break;
         }
         default: {
            this.first.invoke();
            this.second.invoke();
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
