// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy ...) under its shrunk name N0.h_2.
package N0;

import androidx.compose.ui.node.LayoutNode;

/**
 * A single class covers every setter and picks the node field by kind; kinds 4 to 10 set fields
 * such as text and onClick, which ComposeUiNode's setters lack.
 */
public final class h_2 implements node.ComposeUiNode, node.KeyHashSetter, node.UiNodeSetter, yc.n_2 {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object p(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (a) {
            case 0:
                node.modifier = (o0.q_2) value;
                break;
            case 1:
                node.localMap = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.keyHash = (Integer) value;
                break;
            case 4:
                node.text = (String) value;
                break;
            case 5:
                node.description = (String) value;
                break;
            case 6:
                node.kind = (String) value;
                break;
            case 7:
                node.onClick = (kotlin.jvm.functions.Function0<?>) value;
                break;
            case 8:
                node.value = value == null ? null : String.valueOf(value);
                break;
            case 9:
                node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) value;
                break;
            default:
                node.fieldName = (String) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
