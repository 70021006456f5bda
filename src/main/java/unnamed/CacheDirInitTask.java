package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.android.storage.FileSource;

/**
 * Runs in the background and expects a Context at index 0 of its arguments.
 */
public final class CacheDirInitTask extends AsyncTask {
    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] objArr) {
        Context[] contextArr = (Context[]) objArr;
        FileSource.getResourcesCachePath(contextArr[0]);
        Context context = contextArr[0];
        // The lock guards FileSource.internalCachePath, and the value is set only when still null, so the first
        // value stored wins.
        ReentrantLock reentrantLock = FileSource.internalCachePathLock;
        reentrantLock.lock();
        try {
            if (FileSource.internalCachePath == null) {
                FileSource.internalCachePath = context.getCacheDir().getAbsolutePath();
            }
            return null;
        } finally {
            reentrantLock.unlock();
        }
    }
}
