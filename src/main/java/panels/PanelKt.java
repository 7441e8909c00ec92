package panels;

/** A message's dock panel (restarted by app.chat2.PanelLambda kind 0); its body is not in the first commit, so it composes nothing. */
public final class PanelKt {
    private PanelKt() {
    }

    public static void DockPanel(app.chat4.ViewModel viewModel, o0.q_2 modifier, foundation.PanelState panelState,
            c0.Composer composer, int changed) {
    }
}
