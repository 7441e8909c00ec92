// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is not served here): the base of the app's view models; onCleared runs when its owner clears it.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
