/*
 * When run, starts a thread named ProfileInstaller that writes the app's baseline profile, so the
 * calling thread does not wait for the write.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** Writes the app's baseline profile on a background thread (kind 0). */
public final class ProfileInstallRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileInstallRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Read before the thread starts, so the thread keeps the application context and not the
        // context passed in.
        Context appContext = context.getApplicationContext();
        new Thread(() -> ProfileInstaller.writeProfile(appContext), "ProfileInstaller").start();
    }
}
