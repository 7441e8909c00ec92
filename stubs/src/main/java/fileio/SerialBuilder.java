// Stand-in for the APM SDK's file helpers under the made-up name fileio.SerialBuilder: a file's text (null when missing), and writing text to a file.
package fileio;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class SerialBuilder {
    private SerialBuilder() {
    }

    public static String readText(String path) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text, boolean append) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
