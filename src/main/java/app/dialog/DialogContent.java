package app.dialog;

/** The bar scope a dialog's content builder adds its entries to (as DialogEvent; j8.e_2 is one). */
public interface DialogContent extends DialogEvent {
}
