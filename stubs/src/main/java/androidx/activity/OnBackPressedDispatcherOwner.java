// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: what holds a back dispatcher (the activity).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
