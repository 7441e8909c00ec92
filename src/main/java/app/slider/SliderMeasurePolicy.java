/*
 * Measures the slider content: every child is measured with constraints derived by k1.a_2.a, the
 * largest field a and the largest field b among the results set the size, and a SliderLayout
 * receives the placeables, state, thumbStyle and trackStyle to place them. Mode 0 widens the
 * layout by the rounded drag position, while any other mode uses the widest child alone. The
 * intrinsic size methods delegate to A2.b_2 helpers.
 */
package app.slider;

import L0.M_2;
import L0.N_2;
import L0.O_2;
import L0.P_2;
import L0.Z_2;

import c0.W_2;
import c0.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SliderMeasurePolicy implements N_2 {
    public final int mode;
    public final ChatRepository state;
    public final W_2 thumbStyle;
    public final a0_2 trackStyle;

    public SliderMeasurePolicy(ChatRepository state, W_2 thumbStyle, a0_2 trackStyle, int mode) {
        this.mode = mode;
        this.state = state;
        this.thumbStyle = thumbStyle;
        this.trackStyle = trackStyle;
    }

    /**
     * Each intrinsic method passes this policy, the scope, the children and the size to an A2.b_2
     * helper (h, j, f or d).
     */
    @Override
    public final int a(L0.t_2 intrinsicMeasureScope, List list, int size) {
        int mode = this.mode;
        return A2.b_2.h(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int c(L0.t_2 intrinsicMeasureScope, List list, int size) {
        int mode = this.mode;
        return A2.b_2.j(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final O_2 b(P_2 measureScope, List list, long constraints) {
        switch (this.mode) {
            case 0: {
                // Every child is measured with the same constraints in list order, so placeables
                // keeps the children's indices.
                long childConstraints = k1.a_2.a(constraints, 0, 0, 0, 0, 10);
                ArrayList placeables = new ArrayList(list.size());
                Collection collection = (Collection) list;
                int size = collection.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((M_2) list.get(index)).t(childConstraints));
                }
                // Widest child
                Integer num;
                // An empty list leaves num null, which the next step turns into a width of 0.
                if (placeables.isEmpty()) {
                    num = null;
                } else {
                    num = ((Z_2) placeables.get(0)).a;
                    int last = placeables.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Integer next = ((Z_2) placeables.get(index)).a;
                            // compareTo > 0 keeps the first of equal maxima; widths 40, 60, 60
                            // give 60 from index 1.
                            if (next.compareTo(num) > 0) {
                                num = next;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int maxWidth = num != null ? num : 0;
                // Tallest child
                if (placeables.isEmpty()) {
                    num = null;
                } else {
                    // Same scan over field b; heights 20 and 10 give 20.
                    num = ((Z_2) placeables.get(0)).b;
                    int last = placeables.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Integer next = ((Z_2) placeables.get(index)).b;
                            if (next.compareTo(num) > 0) {
                                num = next;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int maxHeight = num != null ? num : 0;
                // Math.round returns 0 for NaN, so with no drag offset the width is maxWidth; an
                // offset of -75.4 with maxWidth 60 rounds to -75, giving -15, which the check
                // below raises to 0.
                int width = Math.round(this.state.draggableState.i.g()) + maxWidth;
                // SliderLayout gets mode 0 here and mode 1 in the other branch, matching the width
                // that was chosen.
                SliderLayout sliderLayout = new SliderLayout(this.state, maxWidth, placeables, this.thumbStyle, this.trackStyle, 0);
                return measureScope.G(width < 0 ? 0 : width, maxHeight, kc.v_2.a, sliderLayout);
            }
            default: {
                // Same measuring as mode 0; only the reported width differs.
                long childConstraints = k1.a_2.a(constraints, 0, 0, 0, 0, 10);
                ArrayList placeables = new ArrayList(list.size());
                Collection collection = (Collection) list;
                int size = collection.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((M_2) list.get(index)).t(childConstraints));
                }
                // Widest child
                Integer num;
                if (placeables.isEmpty()) {
                    num = null;
                } else {
                    num = ((Z_2) placeables.get(0)).a;
                    int last = placeables.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Integer next = ((Z_2) placeables.get(index)).a;
                            if (next.compareTo(num) > 0) {
                                num = next;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int maxWidth = num != null ? num : 0;
                // Tallest child
                if (placeables.isEmpty()) {
                    num = null;
                } else {
                    num = ((Z_2) placeables.get(0)).b;
                    int last = placeables.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Integer next = ((Z_2) placeables.get(index)).b;
                            if (next.compareTo(num) > 0) {
                                num = next;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int maxHeight = num != null ? num : 0;
                SliderLayout sliderLayout = new SliderLayout(this.state, maxWidth, placeables, this.thumbStyle, this.trackStyle, 1);
                // Width is the widest child alone, so the drag position doesn't change the size in
                // this mode; with no children the layout is 0 by 0.
                return measureScope.G(maxWidth, maxHeight, kc.v_2.a, sliderLayout);
            }
        }
    }

    @Override
    public final int h(L0.t_2 intrinsicMeasureScope, List list, int size) {
        int mode = this.mode;
        return A2.b_2.f(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int i(L0.t_2 intrinsicMeasureScope, List list, int size) {
        int mode = this.mode;
        return A2.b_2.d(this, intrinsicMeasureScope, list, size);
    }
}
