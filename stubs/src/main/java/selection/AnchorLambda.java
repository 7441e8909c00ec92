// Stand-in for SelectionAdjustment's lazy { word-snapped anchor } under the made-up name selection.AnchorLambda: on another line than the other handle, snaps to the word's edge.
package selection;

public final class AnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    private final selectable.SelectableInfo info;
    private final int offset;
    private final int otherOffset;
    private final selectionlayout.SelectionLayout layout;
    private final kotlin.Lazy currentLine;

    public AnchorLambda(selectable.SelectableInfo info, int offset, int otherOffset, selectionlayout.SelectionLayout layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        int line = ((Number) currentLine.getValue()).intValue();
        int otherLine = info.layoutResult.getParagraphs().lineForOffset(otherOffset);
        if (line != otherLine) {
            return info.anchorAt(offset);
        }
        long word = info.layoutResult.wordBoundary(offset);
        boolean crossed = info.startOffset > info.endOffset;
        boolean start = layout.isStartHandle() ^ crossed;
        // Uses the word's edge as it is, whereas Compose's snapToWordBoundary moves an edge that
        // falls on another line to the current line's start or end.
        return info.anchorAt(start ? (int) (word >> 32) : (int) word);
    }
}
