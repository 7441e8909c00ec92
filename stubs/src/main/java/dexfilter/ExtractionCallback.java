// Stand-in for Play Core's SplitCompat dex-extraction callback under the made-up name dexfilter.ExtractionCallback: kind picks which entries it takes; every dex entry (classes*.dex) is taken.
package dexfilter;

public class ExtractionCallback {
    public final int kind;

    public ExtractionCallback(int kind) {
        this.kind = kind;
    }

    public boolean accepts(String entryName) {
        return entryName.startsWith("classes") && entryName.endsWith(".dex");
    }
}
