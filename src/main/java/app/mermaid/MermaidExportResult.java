package app.mermaid;

/** What exporting a mermaid diagram gives: a PNG or SVG in base64, or nothing. */
public interface MermaidExportResult {
}
