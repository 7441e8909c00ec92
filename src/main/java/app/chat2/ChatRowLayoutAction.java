/*
 * Lays out a leading list and then a trailing list in order. Each item goes to L0.Y_2.h at x =
 * cursor.a and y = (height - item.b) / 2, then cursor.a grows by the item's a. Between the two
 * lists, cursor.a also grows by spacing. The cursor is shared and mutated in place, never reset,
 * so its starting value offsets every item and its final value remains for whoever holds it.
 */
package app.chat2;

import java.util.ArrayList;

public final class ChatRowLayoutAction implements yc.k {
    public final ArrayList leading;
    public final zc.u_2 cursor;
    public final int spacing;
    public final ArrayList trailing;
    public final int height;

    public ChatRowLayoutAction(ArrayList arrayList, zc.u_2 ref, int spacing, ArrayList arrayList2, int height) {
        this.leading = arrayList;
        this.cursor = ref;
        this.spacing = spacing;
        this.trailing = arrayList2;
        this.height = height;
    }

    @Override
    public final Object i(Object obj) {
        L0.Y_2 scope = (L0.Y_2) obj;
        ArrayList arrayList = this.leading;
        int size = arrayList.size();
        int coord = 0;
        for (int i = 0; i < size; i++) {
            L0.Z_2 placeable = (L0.Z_2) arrayList.get(i);
            // For example, height 40 and b 24 give y 8, and an odd difference such as 40 - 23
            // rounds down to 8 by integer division.
            L0.Y_2.h(scope, placeable, this.cursor.a, (this.height - placeable.b) / 2);
            this.cursor.a += placeable.a;
        }
        zc.u_2 ref = this.cursor;
        ref.a = this.spacing + ref.a;
        ArrayList arrayList2 = this.trailing;
        int size2 = arrayList2.size();
        while (coord < size2) {
            L0.Z_2 placeable2 = (L0.Z_2) arrayList2.get(coord);
            L0.Y_2.h(scope, placeable2, this.cursor.a, (this.height - placeable2.b) / 2);
            this.cursor.a += placeable2.a;
            coord++;
        }
        return jc.z_2.a;
    }
}
