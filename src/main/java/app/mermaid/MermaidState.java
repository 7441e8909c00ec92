package app.mermaid;

/**
 * The mermaid page host under the name Koin binds it by (a factory per use); a save job passes it
 * on wherever a ResetStateEmpty is taken.
 */
public class MermaidState extends ResetStateEmpty {
}
