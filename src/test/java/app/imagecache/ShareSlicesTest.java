/*
 * Saves two bitmaps, each 6 pixels wide and filled with one color, as slice files. They are 4 and
 * 3 rows high and share id 42, with indexes 0 and 1. It then stitches them into a PNG in the app's
 * share directory and reads the header back. The stitched image keeps the width of 6, and its
 * height is the sum of the slice heights, 7.
 */
package app.imagecache;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import org.robolectric.RuntimeEnvironment;
import ar.com.hjg.pngj.PngReader;
import java.io.File;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareSlicesTest {
    /**
     * Runs a task object as the coroutine body on the calling thread and blocks until it returns.
     * The raw Function2 cast lets Java pass the task in.
     */
    static Object run(Object task) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    /**
     * Every pixel of the bitmap gets the one color.
     */
    static v0.e_2 slice(int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(6, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return new v0.e_2(bitmap);
    }

    @Test
    public void savedSlicesStitchIntoTheSharePng() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File top = (File) run(SliceTasksKt.SaveSliceTask(context, slice(4, Color.RED), 42L, 0));
        File bottom = (File) run(SliceTasksKt.SaveSliceTask(context, slice(3, Color.BLUE), 42L, 1));
        // The file name is built from the id 42 and the index 0.
        assertEquals("42_0-cache.png", top.getName());
        File out = new File(com.garletro.chat.system.AppFileProvider.shareDir(context), "sampleco_share.png");
        run(SliceTasksKt.StitchSlicesTask(Arrays.asList(top, bottom), out));
        PngReader reader = new PngReader(out);
        assertEquals(6, reader.imgInfo.cols);
        assertEquals(7, reader.imgInfo.rows);
        reader.close();
    }
}
