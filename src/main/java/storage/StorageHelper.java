/*
 * Answers, from the running SDK level, whether scoped storage rules apply.
 */
package storage;

import android.os.Build;

public class StorageHelper {

    /**
     * Scoped storage applies from Android 10 (API 29) on.
     */
    public static boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
