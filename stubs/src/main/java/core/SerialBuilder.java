// Stand-in for the APM crash SDK's serial-id file helper: readSerial(path) = the id the file keeps, made (a random UUID) and kept there on first read.
package core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public final class SerialBuilder {
    private SerialBuilder() {
    }

    public static synchronized String readSerial(String path) throws IOException {
        File file = new File(path);
        if (file.isFile()) {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        }
        file.getParentFile().mkdirs();
        String serial = UUID.randomUUID().toString();
        Files.write(file.toPath(), serial.getBytes(StandardCharsets.UTF_8));
        return serial;
    }
}
