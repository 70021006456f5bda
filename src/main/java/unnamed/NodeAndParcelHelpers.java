package unnamed;

import android.os.Parcel;

/**
 * Static helpers shared by several classes. o, i and n are the layout-node property updates
 * (o(composer, key, value), i(composer, value, key) for the key hash, n(composer, key) the init
 * step). u, v and r write Play services' safe-parcel format
 * (SafeParcelWriter): each field is a header int (0xFFFF in the high half, the field id in the low
 * half), a length int, then the data.
 */
public abstract class NodeAndParcelHelpers extends ComposeNodeSetter {
    public static void o(SurfaceState composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void i(SurfaceState composer, int value, Object key) {
        set(composer, key, value);
    }

    public static void n(SurfaceState composer, Object key) {
        init(composer, key);
    }

    /**
     * Opens field id with a length of 0 to be filled in by v; returns where its data starts.
     */
    public static int u(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Closes the field whose data starts at start: writes its length back into its header.
     */
    public static void v(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Writes value as field id; a null value writes nothing.
     */
    public static void r(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = u(parcel, id);
        parcel.writeString(value);
        v(parcel, start);
    }
}
