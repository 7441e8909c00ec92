// Stand-in for androidx.compose.ui.platform's semantics helpers under the shrunk name O0.O_2: s(role) is the role's legacy view class name (toLegacyClassName); p = preTransform of a 4x4 matrix.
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

    /** preTransform: matrix = other x matrix (4x4, as the compose view's window transform builds it). */
    public static void p(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
