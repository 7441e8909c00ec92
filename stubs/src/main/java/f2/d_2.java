// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory's VIEW_MODEL_KEY under the shrunk name f2.d_2: a = the key under which the extras carry the view model's key.
package f2;

public final class d_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
        }
    };

    private d_2() {
    }
}
