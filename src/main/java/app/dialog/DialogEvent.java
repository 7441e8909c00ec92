package app.dialog;

/** The bar scope a dialog adds its entries to (as j8.a_2; j8.e_2 is one). */
public interface DialogEvent extends j8.a_2 {
}
