/*
 * Acts as the block that TabRowKt hands to c0.b_2.g with the active tab index. p makes a fresh
 * copy through r and runs v, which calls haptics.a(27) when the list state's h.a() returns true.
 */
package app.ui.tabs;

public final class TabSelectionHaptics extends pc.i_2 implements yc.n_2 {
  public final TabRowState state;

  public final u8.b_2 haptics;

  public TabSelectionHaptics(TabRowState state, u8.b_2 haptics, nc.c_2 completion) {
    super(2, completion);
    this.state = state;
    this.haptics = haptics;
  }

  @Override
  public final Object p(Object o, Object o1) {
    final TabSelectionHaptics whoCares = (TabSelectionHaptics) r(o, (nc.c_2) o1);
    final jc.z_2 iLike = jc.z_2.a;
    whoCares.v(iLike);
    return iLike;
  }

  @Override
  public final nc.c_2 r(Object value, nc.c_2 completion) {
    // Ignores value and copies state and haptics into a new instance bound to completion.
    return new TabSelectionHaptics(state, haptics, completion);
  }

  @Override
  public final Object v(Object result) {
    O9.a_2.l0(result);
    final boolean isTabChanged = this.state.listState.h.a();
    if (isTabChanged) {
        this.haptics.a(27);
    }
    return jc.z_2.a;
  }
}
