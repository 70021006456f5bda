/*
 * Parcelable pairing a list of names with a tag and writing them as numbered fields through n61
 * helpers; CREATOR b2(22) rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends o0 {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new b2(22);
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
        int header = n61.u(parcel, 20293);
        List list = this.names;
        if (list != null) {
            int listHeader = n61.u(parcel, 1);
            parcel.writeStringList(list);
            n61.v(parcel, listHeader);
        }
        n61.r(parcel, 2, this.tag);
        n61.v(parcel, header);
    }
}
