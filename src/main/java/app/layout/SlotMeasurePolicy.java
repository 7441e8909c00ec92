package app.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure block of a slot list's SubcomposeLayout: subcomposes content once, measures every
 * part with the incoming constraints and stacks them top to bottom; the list is as wide as its
 * widest part and as tall as all parts together.
 */
public final class SlotMeasurePolicy implements yc.n_2 {
    public final k0.b_2 content;

    public SlotMeasurePolicy(k0.b_2 content) {
        this.content = content;
    }

    @Override
    public final Object p(Object scopeArg, Object constraintsArg) {
        L0.k0_2 scope = (L0.k0_2) scopeArg;
        long constraints = ((k1.a_2) constraintsArg).a;
        List measurables = scope.Y(kotlin.Unit.INSTANCE, this.content);
        final ArrayList placeables = new ArrayList(measurables.size());
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            L0.Z_2 placeable = ((L0.M_2) measurable).t(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height += placeable.b;
        }
        return scope.G(width, height, kc.v_2.a, new yc.k() {
            @Override
            public Object i(Object placementScope) {
                int y = 0;
                for (Object placeable : placeables) {
                    L0.Y_2.h((L0.Y_2) placementScope, (L0.Z_2) placeable, 0, y);
                    y += ((L0.Z_2) placeable).b;
                }
                return jc.z_2.a;
            }
        });
    }
}
