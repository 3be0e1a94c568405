/*
 * Stand-in for Tencent's MMKV key-value store (its native library is not served here).
 * A small working store: each id is a properties file in the folder it is given, written on
 * every change. Reading a key as another type than it was written gives the default, as MMKV does.
 */
package com.tencent.mmkv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class MMKV {

    private static final String STRING = "s:";
    private static final String BOOLEAN = "b:";
    private static final String STRING_SET = "t:";

    private final String mmapId;
    private final File file;
    /**
     * Only handed back by cryptKey(); values are stored unencrypted here, unlike MMKV.
     */
    private final String cryptKey;
    private final Properties values = new Properties();

    private MMKV(String mmapId, File file, String cryptKey) {
        this.mmapId = mmapId;
        this.file = file;
        this.cryptKey = cryptKey;
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
                values.clear();
            }
        }
    }

    /** The store of this id, kept in the folder {@code rootPath}. */
    public static MMKV mmkvWithID(String mmapId, int mode, String rootPath) {
        return new MMKV(mmapId, new File(rootPath, "mmkv" + mmapId + ".properties"), null);
    }

    /** A store handed over from another process: kept in memory only. */
    public static MMKV mmkvWithAshmemFD(String mmapId, int fd, int metaFd, String cryptKey) {
        // Held in memory only, so nothing is shared with another process, unlike MMKV, which maps
        // the given ashmem descriptors.
        return new MMKV(mmapId, null, cryptKey);
    }

    public String mmapID() {
        return mmapId;
    }

    public int ashmemFD() {
        // Always -1 here, since this stub holds no ashmem region.
        return -1;
    }

    public int ashmemMetaFD() {
        return -1;
    }

    public String cryptKey() {
        return cryptKey;
    }

    public String getString(String key, String defaultValue) {
        String value = read(key, STRING);
        return value == null ? defaultValue : value;
    }

    public boolean putString(String key, String value) {
        return write(key, value == null ? null : STRING + value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = read(key, BOOLEAN);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public boolean putBoolean(String key, boolean value) {
        return write(key, BOOLEAN + value);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        String value = read(key, STRING_SET);
        if (value == null) {
            return defaultValue;
        }
        Set<String> set = new HashSet<>();
        if (!value.isEmpty()) {
            set.addAll(Arrays.asList(value.split("\n", -1)));
        }
        return set;
    }

    public boolean putStringSet(String key, Set<String> value) {
        return write(key, value == null ? null : STRING_SET + String.join("\n", value));
    }

    private String read(String key, String type) {
        String value = values.getProperty(key);
        return value != null && value.startsWith(type) ? value.substring(type.length()) : null;
    }

    private synchronized boolean write(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        if (file == null) {
            return true;
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
