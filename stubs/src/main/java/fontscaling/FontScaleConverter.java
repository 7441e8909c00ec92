// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the made-up name fontscaling.FontScaleConverter: converts font sizes between sp and dp.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
