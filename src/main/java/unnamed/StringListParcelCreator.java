package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable creators, one per kind. Kind 22 reads back a StringListParcel: field 1 the names,
 * field 2 the tag; fields it does not know are skipped.
 */
public final class StringListParcelCreator implements Parcelable.Creator {
    public final int kind;

    public StringListParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 22) {
            throw new IllegalStateException("No creator of kind " + kind);
        }
        // The object header: id 20293, then the length of everything inside it.
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        ArrayList names = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // A short field keeps its length in the high half; 0xFFFF there means a length int
            // follows.
            int length = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    names = parcel.createStringArrayList();
                    break;
                case 2:
                    tag = parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + length);
        }
        return new StringListParcel(names, tag);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringListParcel[size];
    }
}
