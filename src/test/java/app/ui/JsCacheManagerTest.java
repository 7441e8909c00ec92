/*
 * Fills a temporary file with text longer than the new script, then calls the suspend saveJs
 * through runBlocking from Java, passing the continuation frame by hand. Reading back exactly
 * "render();" shows the file was replaced whole, with no tail of old contents left.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsCacheManagerTest {
    @Test
    public void savedScriptReplacesTheCacheFile() throws Exception {
        File file = File.createTempFile("script", ".js");
        Files.writeString(file.toPath(), "old contents that are longer");
        JsCacheManager manager = new JsCacheManager(RuntimeEnvironment.getApplication(), file);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, frame) -> manager.saveJs("render();", null, frame));
        assertEquals("render();", Files.readString(file.toPath()));
    }
}
