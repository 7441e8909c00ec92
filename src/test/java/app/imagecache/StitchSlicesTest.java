/*
 * Writes greyscale PNG slices with PNGJ into a temporary folder and runs StitchSlicesTask on them
 * without Android. Slice rows are stacked in the order given, so 3 rows of grey 10 above 2 rows of
 * grey 200 read back as five rows in that order. A slice of another width makes the task throw
 * IllegalArgumentException and leaves no output file.
 */
package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import ar.com.hjg.pngj.ImageInfo;
import ar.com.hjg.pngj.ImageLineInt;
import ar.com.hjg.pngj.PngReader;
import ar.com.hjg.pngj.PngWriter;
import java.io.File;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StitchSlicesTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Writes an 8-bit greyscale PNG with no alpha and no palette, width by rows in size, with
     * every sample set to grey.
     */
    File slice(String name, int width, int rows, int grey) throws Exception {
        File file = dir.newFile(name);
        ImageInfo info = new ImageInfo(width, rows, 8, false, true, false);
        // The true flag lets the writer overwrite the empty file that newFile has just created.
        PngWriter writer = new PngWriter(file, info, true);
        for (int r = 0; r < rows; r++) {
            ImageLineInt line = new ImageLineInt(info);
            Arrays.fill(line.getScanline(), grey);
            writer.writeRow(line);
        }
        writer.end();
        return file;
    }

    static void stitch(File out, File... slices) throws Exception {
        // runBlocking makes the suspending task finish, or throw, before stitch returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) SliceTasksKt.StitchSlicesTask(Arrays.asList(slices), out));
    }

    @Test
    public void slicesStackIntoOneLongPng() throws Exception {
        File out = new File(dir.getRoot(), "share.png");
        stitch(out, slice("0.png", 4, 3, 10), slice("1.png", 4, 2, 200));
        PngReader reader = new PngReader(out);
        assertEquals(5, reader.imgInfo.rows);
        int[] greys = new int[5];
        // Only the first sample of each row is read, since every row holds a single grey.
        for (int r = 0; r < 5; r++) greys[r] = ((ImageLineInt) reader.readRow()).getScanline()[0];
        reader.end();
        assertEquals("[10, 10, 10, 200, 200]", Arrays.toString(greys));
    }

    @Test
    public void sliceOfAnotherWidthIsRejectedAndNoOutputLeft() throws Exception {
        File out = new File(dir.getRoot(), "share.png");
        assertThrows(IllegalArgumentException.class, () -> stitch(out, slice("0.png", 4, 3, 10), slice("1.png", 5, 2, 200)));
        // out did not exist before the call, so its absence shows that the failed stitch leaves no
        // partial file behind.
        assertFalse(out.exists());
    }
}
