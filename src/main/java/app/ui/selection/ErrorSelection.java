/*
 * Immutable selection carrying an error code and an error type, where the constructor's mask can
 * drop either one; the selected state comes from Logger.isSelected.
 */
package app.ui.selection;

import errorcode.ErrorCode;

import errortype.ErrorType;

import highlight.rules.Logger;

public final class ErrorSelection implements SelectableItem {
    public final ErrorCode errorCode;
    public final ErrorType errorType;

    /**
     * Bit 1 of mask drops errorCode and bit 2 drops errorType; mask 3 keeps neither and mask 0
     * keeps both.
     */
    public ErrorSelection(ErrorCode errorCode, ErrorType errorType, int mask) {
        if ((mask & 1) != 0) {
            errorCode = null;
        }
        if ((mask & 2) != 0) {
            errorType = null;
        }
        this.errorCode = errorCode;
        this.errorType = errorType;
    }

    @Override
    public final boolean isSelected() {
        return Logger.isSelected(this);
    }
}
