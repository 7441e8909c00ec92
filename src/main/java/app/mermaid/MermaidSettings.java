package app.mermaid;

/** What the mermaid page's view model reports: busy while a save runs (the save button then takes no tap). */
public final class MermaidSettings {
    public final boolean busy;

    public MermaidSettings(boolean busy) {
        this.busy = busy;
    }
}
