/*
 * Runs one of two operations on a SessionController for a ViewModel, chosen by index when invoke()
 * is called. Indexes 0 and 1 attach the view model, and any other index records its count with the
 * tag "USER".
 */
package app.menu;

import app.chat.session.SessionController;

import app.chat4.ViewModel;

import app.vote.Vote;

import jc.Unit;

import yc.Function0;

public final class ActionRunner implements Function0 {

  public final int index;
  public final SessionController repository;
  public final ViewModel event;

  public ActionRunner(SessionController repository, ViewModel event, int index) {
    this.index = index;
    this.repository = repository;
    this.event = event;
  }

  @Override
  public final Object invoke() {
    Unit unit;
    switch (index) {
      case 0:
        repository.attach(event);
        unit = Unit.INSTANCE;
        break;
      case 1:
        repository.attach(event);
        unit = Unit.INSTANCE;
        break;
      // Any index other than 0 or 1 lands here, including negative values.
      default:
        {
          int count = event.getCount();
          Vote.Companion.getClass();
          repository.record(count, "USER");
          unit = Unit.INSTANCE;
        }
    }
    return unit;
  }
}
