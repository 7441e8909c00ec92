package app.ui.tabs;

/** The screen of a tab row model: the states of its text and of its selection (each a TabRowState). */
public class TabRowScreen {
    public final c0.S0_2 textState;
    public final c0.S0_2 selectionState;

    public TabRowScreen(c0.S0_2 textState, c0.S0_2 selectionState) {
        this.textState = textState;
        this.selectionState = selectionState;
    }
}
