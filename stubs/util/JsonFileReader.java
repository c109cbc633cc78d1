// Stand-in for the Alipay security SDK's settings-file reader (com.alipay.apmobilesecuritysdk.f.a
// calls it): the text kept under a file name, from the system property of that name or else the
// file .SystemConfig/<name> on external storage; null when there is none.
package util;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class JsonFileReader {
    private JsonFileReader() {
    }

    public static String read(String fileName) {
        try {
            String value = System.getProperty(fileName);
            if (value != null && !value.isEmpty()) {
                return value;
            }
            File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + fileName);
            if (file.isFile()) {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
        }
        return null;
    }
}
