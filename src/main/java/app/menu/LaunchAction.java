/*
 * Builds a LaunchTask from the stored fields when invoked, hands it to C_2.v with the stored
 * scope, and returns Unit.
 */
package app.menu;

import O0.q0_2;

import Vd.CoroutineScope;
import Vd.C_2;

import jc.Unit;

import app.config.SettingsCache;

import app.ui.overlay.ErrorPresenter;

import yc.Function0;

public final class LaunchAction implements Function0 {

  public final Function0 action;
  public final CoroutineScope scope; // Vd.CoroutineScope
  public final boolean confirm;
  public final SettingsCache data;
  public final String label;
  public final q0_2 layout;
  public final ErrorPresenter navigator;
  public final Function0 onDismiss;

  public LaunchAction(
      Function0 action,
      CoroutineScope scope,
      boolean confirm,
      SettingsCache data,
      String label,
      q0_2 layout,
      ErrorPresenter navigator,
      Function0 onDismiss) {
    this.action = action;
    this.scope = scope;
    this.confirm = confirm;
    this.data = data;
    this.label = label;
    this.layout = layout;
    this.navigator = navigator;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke() {
    // The action is called synchronously before the task exists, so the title is fixed at invoke
    // time. It must return a String or null, otherwise the cast throws and no task is built.
    String title = (String) action.invoke();
    LaunchTask task = new LaunchTask(confirm, data, title, label, scope, layout, navigator, onDismiss, null);
    C_2.v(3, scope, null, task);
    return Unit.INSTANCE;
  }
}
