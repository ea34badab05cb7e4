package helpers;

import androidx.lifecycle.SavedStateHandle;

/** Navigation arguments from a SavedStateHandle; null when absent. */
public final class SavedStateReader {
    public static String getString(SavedStateHandle handle, String key) {
        return (String) handle.get(key);
    }

    public static Integer getInt(SavedStateHandle handle, String key) {
        return (Integer) handle.get(key);
    }
}
