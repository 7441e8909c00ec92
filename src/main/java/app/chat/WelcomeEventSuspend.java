/*
 * A suspend block records a "welcome" event through EventTracker when it runs.
 */
package app.chat;

import app.session.EventTracker;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import results.Results;

import suspend.SuspendLambda;

public final class WelcomeEventSuspend extends SuspendLambda implements Function2 {
   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invoke builds a fresh instance through create and runs its body at once with Unit,
      // returning Unit without waiting on any suspension.
      WelcomeEventSuspend lambda = (WelcomeEventSuspend)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new WelcomeEventSuspend(2, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result handed in on resume is rethrown before the event is tracked.
      Results.throwOnFailure(result);
      EventTracker.track("welcome", null, 14);
      return Unit.INSTANCE;
   }

   public WelcomeEventSuspend(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
