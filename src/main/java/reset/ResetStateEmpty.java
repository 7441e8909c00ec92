package reset;

/** The mermaid page host under the name the app module builds it by (bound as app.mermaid.MermaidState; the mermaid dialog's view model). */
public class ResetStateEmpty extends app.mermaid.MermaidViewModel {
}
