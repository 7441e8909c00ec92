/*
 * Orders chat messages by comparing their getId values through CommonUtils.compareNullable. Both
 * arguments must be ViewModel, or the casts throw ClassCastException.
 */
package app.chat3;

import app.compose.util.CommonUtils;

import app.chat4.ViewModel;

import java.util.Comparator;

public final class MessageOrderComparator implements Comparator {

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        ViewModel viewModel = (ViewModel) obj;
        ViewModel viewModel2 = (ViewModel) obj2;
        return CommonUtils.compareNullable(viewModel.getId(), viewModel2.getId());
    }
}
