/*
 * Runs afterTextChanged twice on the ten characters "1234567890" and expects MaskSpan starts at
 * exactly 2 and 6. Since the check is on the exact list, the second run must neither add nor move
 * spans.
 */
package app.textfield;

import static org.junit.Assert.assertArrayEquals;

import android.text.SpannableStringBuilder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordMaskTransformationTest {
    @Test
    public void typedTextGetsSpacedEveryFourthCharacterFromTheThird() {
        SpannableStringBuilder text = new SpannableStringBuilder("1234567890");
        PasswordMaskTransformation.INSTANCE.afterTextChanged(text);
        PasswordMaskTransformation.INSTANCE.afterTextChanged(text);
        MaskSpan[] spans = text.getSpans(0, text.length(), MaskSpan.class);
        // Sorting the starts makes the check independent of the order in which getSpans returns
        // spans.
        int[] starts = Arrays.stream(spans).mapToInt(text::getSpanStart).sorted().toArray();
        assertArrayEquals(new int[]{2, 6}, starts);
    }
}
