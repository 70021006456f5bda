// Stand-in for MapLibre Android: FileSource's cache paths: getResourcesCachePath, and the internal
// cache path with its lock.
package org.maplibre.android.storage;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSource {
    public static final ReentrantLock internalCachePathLock = new ReentrantLock();
    public static String internalCachePath;
    private static final ReentrantLock resourcesCachePathLock = new ReentrantLock();
    private static String resourcesCachePath;

    private FileSource() {
    }

    /** getResourcesCachePath: the app's files dir, fixed by the first call. */
    public static String getResourcesCachePath(Context context) {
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
