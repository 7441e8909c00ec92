package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileChooserChromeClientTest {
    @Test
    public void aRefusedChooserFallsBackToAnyFileOfTheAcceptedTypes() {
        List<Intent> launched = new ArrayList<>();
        e.j_2 launcher = new e.j_2() {
            @Override
            public void a(Object input) {
                // Each intent is copied before it is recorded, so the checks see it as it was when
                // launched.
                launched.add(new Intent((Intent) input));
                // Only the first launch throws, so the fallback launch succeeds.
                if (launched.size() == 1) {
                    throw new IllegalStateException("no chooser");
                }
            }
        };
        c0.W_2 pending = new c0.W_2((Object) null);
        ValueCallback<android.net.Uri[]> callback = value -> { };
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{".pdf"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"); }
        };
        // Robolectric's MimeTypeMap starts with no mappings, so this gives the pdf extension the
        // MIME type the fallback is checked against.
        org.robolectric.Shadows.shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");

        assertTrue(new FileChooserChromeClient(launcher, pending).onShowFileChooser(null, callback, params));
        assertSame(callback, pending.getValue());
        assertEquals(2, launched.size());
        assertEquals("*/*", launched.get(1).getType());
        assertArrayEquals(new String[]{"application/pdf"}, launched.get(1).getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
    }
}
