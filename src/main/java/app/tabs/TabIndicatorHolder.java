/*
 * Carries a v0.e_2 state value as one kind of ResetActionState.
 */
package app.tabs;

public final class TabIndicatorHolder implements ResetActionState {
   public final v0.e_2 state;

   public TabIndicatorHolder(v0.e_2 state) {
      this.state = state;
   }
}
