/*
 * Export result wrapping the SVG Base64 string, used when no PNG arrived.
 */
package app.mermaid;

public final class Base64Svg implements MermaidExportResult {
    public final String data;

    public Base64Svg(String data) {
        this.data = data;
    }
}
