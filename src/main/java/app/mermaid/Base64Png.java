/*
 * Export result wrapping the PNG Base64 string that MermaidJsBridge receives.
 */
package app.mermaid;

/**
 * Base64-encoded PNG binary content
 */
public final class Base64Png implements MermaidExportResult {
    public final String data;

    public Base64Png(String data) {
        this.data = data;
    }
}
