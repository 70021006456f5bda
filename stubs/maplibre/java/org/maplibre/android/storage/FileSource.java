// Stand-in for MapLibre Android: FileSource's cache paths (R8 names: c = getResourcesCachePath,
// b = the internal cache path's lock, d = the internal cache path).
package org.maplibre.android.storage;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSource {
    public static final ReentrantLock b = new ReentrantLock();
    public static String d;
    private static final ReentrantLock resourcesCachePathLock = new ReentrantLock();
    private static String resourcesCachePath;

    private FileSource() {
    }

    /** getResourcesCachePath: the app's files dir, fixed by the first call. */
    public static String c(Context context) {
        resourcesCachePathLock.lock();
        try {
            if (resourcesCachePath == null) {
                resourcesCachePath = context.getFilesDir().getAbsolutePath();
            }
            return resourcesCachePath;
        } finally {
            resourcesCachePathLock.unlock();
        }
    }
}
