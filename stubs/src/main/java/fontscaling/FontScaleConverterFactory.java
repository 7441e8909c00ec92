// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the made-up name fontscaling.FontScaleConverterFactory: forScale gives no non-linear table (its lookup tables are not here), so callers scale linearly.
package fontscaling;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
