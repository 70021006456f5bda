package unnamed;

/**
 * EntryList under its other name.
 */
public interface EnumEntries extends EntryList {
}
