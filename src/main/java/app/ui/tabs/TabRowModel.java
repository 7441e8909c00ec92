package app.ui.tabs;

/** A tab row's model: its screen and the state of its selected range (a TabSelection). */
public class TabRowModel {
    public final TabRowScreen screen;
    public final c0.S0_2 selection;

    public TabRowModel(TabRowScreen screen, c0.S0_2 selection) {
        this.screen = screen;
        this.selection = selection;
    }
}
