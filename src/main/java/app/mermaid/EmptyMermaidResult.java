/*
 * Shared export result used when JavaScript returned neither a PNG nor an SVG.
 */
package app.mermaid;

public final class EmptyMermaidResult implements MermaidExportResult {
    public static final EmptyMermaidResult instance = new EmptyMermaidResult();
}
