/*
 * List entry wrapping a single ViewModel result.
 */
package app.sync2;

import app.chat4.ViewModel;

public final class ResultItem implements ListEntry {
    public final ViewModel result;

    public ResultItem(ViewModel viewModel) {
        this.result = viewModel;
    }
}
