// Stand-in for SelectionAdjustment's lazy { line of the offset } under the made-up name selectable.OffsetLambda.
package selectable;

public final class OffsetLambda implements kotlin.jvm.functions.Function0<Object> {
    private final SelectableInfo info;
    private final int offset;

    public OffsetLambda(SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.layoutResult.getParagraphs().lineForOffset(offset);
    }
}
