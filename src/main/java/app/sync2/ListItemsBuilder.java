/*
 * Registers one block of entries on the I.i_2 scope it receives. The block passes the count, an
 * ItemsBlock and a KeyLambda over the list, and a ChipRowLambda wrapped in k0.b_2 that carries the
 * paddings, key, content and spacing.
 */
package app.sync2;

import app.items.ItemsBlock;
import app.keys.KeyLambda;

import java.util.List;

public final class ListItemsBuilder implements yc.k {
    public final List entries;
    public final w.K_2 startPadding;
    public final w.K_2 endPadding;
    public final w.L_2 itemKey;
    public final w.L_2 itemContent;
    public final float spacing;

    public ListItemsBuilder(List entries, w.K_2 startPadding, w.K_2 endPadding, w.L_2 itemKey, w.L_2 itemContent, float spacing) {
        this.entries = entries;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object obj) {
        I.i_2 lazyListScope = (I.i_2) obj;
        // Selector 0 maps an (index, AnimatedItemWrapper) pair to the item label, so entries must
        // be AnimatedItemWrapper values.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(0);
        List list = this.entries;
        // Read once per call; b gets the list length at that moment.
        int size = list.size();
        ItemsBlock itemsBlock = new ItemsBlock(3, lambdaDispatcher, list);
        KeyLambda keyLambda = new KeyLambda(1, list);
        lazyListScope.b(size, itemsBlock, keyLambda, new k0.b_2(-1091073711, new ChipRowLambda(list, this.startPadding, this.endPadding, this.itemKey, this.itemContent, this.spacing), true));
        return jc.z_2.a;
    }
}
