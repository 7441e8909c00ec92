package app.chat2;

import app.chat.session.SessionController;
import app.chat4.ViewModel;

/** Holds the arguments of one DetailComposables.ChooseLayout call so it can be called again with a new composer. */
public final class ChooseLayoutRestart implements yc.n_2 {
    public final ViewModel viewModel;
    public final boolean toolsExpanded;
    public final boolean toolCount;
    public final boolean useModalSideSheet;
    public final SessionController sessionId;
    public final yc.k onToolsToggle;
    public final yc.a_2 onToolCountChange;
    public final int changed;

    public ChooseLayoutRestart(ViewModel viewModel, boolean toolsExpanded, boolean toolCount, boolean useModalSideSheet,
            SessionController sessionId, yc.k onToolsToggle, yc.a_2 onToolCountChange, int changed) {
        this.viewModel = viewModel;
        this.toolsExpanded = toolsExpanded;
        this.toolCount = toolCount;
        this.useModalSideSheet = useModalSideSheet;
        this.sessionId = sessionId;
        this.onToolsToggle = onToolsToggle;
        this.onToolCountChange = onToolCountChange;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        DetailComposables.ChooseLayout(viewModel, toolsExpanded, toolCount, useModalSideSheet, sessionId, onToolsToggle,
                onToolCountChange, (c0.o_2) composer, c0.b_2.D(this.changed | 1));
        return jc.z_2.a;
    }
}
