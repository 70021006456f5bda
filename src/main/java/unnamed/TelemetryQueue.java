package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fixes waiting to be sent, oldest first, in memory and in an append-only file under filesDir
 * (one LocationFix.toJson() line each), so fixes survive a restart of the service. Callers that
 * touch buffer or file lock on the queue; the methods here lock on it themselves.
 */
public final class TelemetryQueue {
    // At most this many fixes go in one telemetry post.
    public static final int BATCH_SIZE = 100;

    public final RecordDeque<LocationFix> buffer = new RecordDeque<>();
    public final Object file;

    public TelemetryQueue(File filesDir) {
        File queueFile = new File(filesDir, "telemetry-queue.jsonl");
        this.file = queueFile;
        load(queueFile);
    }

    /** The queued fixes, oldest first; the same object as buffer. */
    public final Iterable<LocationFix> getItems() {
        return buffer;
    }

    public final synchronized int size() {
        return buffer.size;
    }

    public final synchronized int pendingCount() {
        return buffer.size;
    }

    /** Removes the oldest n fixes (all when fewer are queued) and rewrites the file. */
    public final synchronized void dropFirst(int n) {
        for (int i = 0; i < n && buffer.size > 0; i++) {
            buffer.removeFirst();
        }
        rewriteFile();
    }

    /** Writes the whole file again from buffer; a write failure leaves the in-memory queue as it is. */
    public final synchronized void rewriteFile() {
        File queueFile = (File) file;
        StringBuilder text = new StringBuilder();
        try {
            for (LocationFix fix : buffer) {
                text.append(fix.toJson()).append('\n');
            }
            OutputStream out = new FileOutputStream(queueFile, false);
            try {
                IoHelpers.writeText(out, text.toString(), TextEncodings.defaultCharset);
            } finally {
                out.close();
            }
        } catch (IOException | JSONException ignored) {
            // The fixes stay queued in memory and the next rewrite tries again.
        }
    }

    // Reads the fixes left by an earlier run; an unreadable line is skipped.
    private void load(File queueFile) {
        if (!queueFile.isFile()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(queueFile), TextEncodings.defaultCharset))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                try {
                    buffer.addLast(parse(new JSONObject(line)));
                } catch (JSONException ignored) {
                    // A line cut short by a crash mid-write.
                }
            }
        } catch (IOException ignored) {
            // Nothing readable: the queue starts empty.
        }
    }

    // The keys LocationFix.toJson() writes: "a" asset, "b" booking (or null), "t" time in ms.
    private static LocationFix parse(JSONObject json) throws JSONException {
        return new LocationFix(json.getLong("a"), json.isNull("b") ? null : json.getLong("b"), json.getDouble("lat"), json.getDouble("lng"),
                optDouble(json, "speed"), optDouble(json, "heading"), optDouble(json, "accuracy"), optDouble(json, "battery"), json.getLong("t"));
    }

    private static Double optDouble(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getDouble(key);
    }
}
