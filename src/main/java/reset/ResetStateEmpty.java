package reset;

/** The mermaid page host under the name the app module builds it by (bound as app.mermaid.MermaidState). */
public class ResetStateEmpty extends app.mermaid.MermaidState {
}
