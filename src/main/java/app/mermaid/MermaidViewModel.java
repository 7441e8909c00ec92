package app.mermaid;

/** The mermaid dialog's view model (WebViewScreen kind 1): the page host it saves through, and its settings as a state flow. */
public class MermaidViewModel extends MermaidState {
    public final kotlinx.coroutines.flow.MutableStateFlow<MermaidSettings> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MermaidSettings(false));
}
