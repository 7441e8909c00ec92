package app.dialog;

/** A sheet's button row as its content builder fills it: the slot list ComposableSlots (addItem, then render). */
public class ButtonScope extends ComposableSlots {
}
