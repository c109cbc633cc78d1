package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.json.JSONObject;

import ui.labels.ThemeAttrs;
import app.compose.util.FavoriteIdSets;
import util.JsonFileReader;
import util.PrefsWriter;
import app.compose.util.TextDrawer;

/**
 * Stores string values under a key, either in shared preferences or in a JSON file, always passing
 * them through ThemeAttrs with its default key.
 */
public class a {
    /**
     * Returns the decoded value, or null when context is null, name or key is empty, the stored
     * value is empty, or anything throws.
     */
    public static String a(Context context, String name, String key) {
        if (context != null && !TextDrawer.isEmpty(name) && !TextDrawer.isEmpty(key)) {
            try {
                // Mode 0 is Context.MODE_PRIVATE, and a missing key reads as the empty string.
                String value = context.getSharedPreferences(name, 0).getString(key, "");
                if (TextDrawer.isEmpty(value)) {
                    return null;
                }
                return ThemeAttrs.decode(ThemeAttrs.defaultKey(), value);
            } catch (Throwable th) {
                return null;
            }
        }
        return null;
    }

    /**
     * Holds the class lock so this read cannot run at the same time as the file writer below.
     * Returns null on empty arguments, empty or unparseable content, or an absent key.
     */
    public static String a(String fileName, String key) {
        synchronized (a.class) {
            if (TextDrawer.isEmpty(fileName) || TextDrawer.isEmpty(key)) {
                return null;
            }
            try {
                String fileValue = JsonFileReader.read(fileName);
                if (TextDrawer.isEmpty(fileValue)) {
                    return null;
                }
                // getString throws when the key is absent, and the catch below turns that into
                // null.
                String str = new JSONObject(fileValue).getString(key);
                if (TextDrawer.isEmpty(str)) {
                    return null;
                }
                return ThemeAttrs.decode(ThemeAttrs.defaultKey(), str);
            } catch (Throwable th) {
                return null;
            }
        }
    }

    /**
     * Errors are swallowed, so the caller gets no signal when nothing was saved.
     */
    public static void a(Context context, String name, String key, String value) {
        if (!TextDrawer.isEmpty(name) && !TextDrawer.isEmpty(key) && context != null) {
            try {
                HashMap hashMap = new HashMap();
                hashMap.put(key, ThemeAttrs.encode(ThemeAttrs.defaultKey(), value));
                PrefsWriter.write(context, name, hashMap);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Takes the same class lock as the file reader above.
     */
    public static void a(String fileName, String key, String value) {
        synchronized (a.class) {
            if (TextDrawer.isEmpty(fileName) || TextDrawer.isEmpty(key)) {
                return;
            }
            try {
                String fileValue = JsonFileReader.read(fileName);
                JSONObject jSONObject = new JSONObject();
                if (TextDrawer.isNotEmpty(fileValue)) {
                    try {
                        // Unparseable file content falls back to an empty object instead of
                        // aborting.
                        jSONObject = new JSONObject(fileValue);
                    } catch (Exception e) {
                    }
                }
                jSONObject.put(key, ThemeAttrs.encode(ThemeAttrs.defaultKey(), value));
                String json = jSONObject.toString();
                // Drops the cached system property and replaces the copy on external storage
                try {
                    System.clearProperty(fileName);
                } catch (Throwable th) {
                }
                if (FavoriteIdSets.canUseExternalStorage()) {
                    String dirName = ".SystemConfig" + File.separator + fileName;
                    try {
                        if (FavoriteIdSets.canUseExternalStorage()) {
                            File mainFile = new File(Environment.getExternalStorageDirectory(), dirName);
                            if (mainFile.exists() && mainFile.isFile()) {
                                mainFile.delete();
                            }
                            mainFile.getParentFile().mkdirs();
                            Files.write(mainFile.toPath(), json.getBytes(StandardCharsets.UTF_8));
                        }
                    } catch (Exception e2) {
                    }
                }
            } catch (Throwable th2) {
            }
        }
    }
}
