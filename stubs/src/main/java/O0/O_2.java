// Stand-in for androidx.compose.ui.platform's semantics helpers under the shrunk name O0.O_2: s(role) is the role's legacy view class name (toLegacyClassName).
package O0;

public final class O_2 {
    public static String s(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
