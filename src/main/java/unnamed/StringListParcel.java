/*
 * Parcelable pairing a list of names with a tag and writing them as numbered fields through NodeAndParcelHelpers
 * helpers; CREATOR b2(22) rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new StringListParcelCreator(22);
    public final List names;
    public final String tag;

    public StringListParcel(ArrayList names, String tag) {
        this.names = names;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The outer header opened here is closed only after both fields. A null names list leaves
        // out field 1 entirely, while the tag is always written as field 2.
        int header = NodeAndParcelHelpers.u(parcel, 20293);
        List list = this.names;
        if (list != null) {
            int listHeader = NodeAndParcelHelpers.u(parcel, 1);
            parcel.writeStringList(list);
            NodeAndParcelHelpers.v(parcel, listHeader);
        }
        NodeAndParcelHelpers.r(parcel, 2, this.tag);
        NodeAndParcelHelpers.v(parcel, header);
    }
}
