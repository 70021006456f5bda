package unnamed;

/** An int scatter set (library internals, see ContentCaptureTracker): b the elements, a the control bytes; a(id) whether it holds id. */
public class IntScatterSet {
    public int[] b = new int[0];
    public long[] a = new long[0];

    public boolean a(int element) {
        for (int value : b) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }
}
