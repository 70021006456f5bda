package unnamed;

/**
 * ArrayEntryList under its other name.
 */
public final class EnumEntriesList extends ArrayEntryList {
    public EnumEntriesList(Object[] entries) {
        super(entries);
    }
}
