package unnamed;

import java.util.List;

/**
 * An enum's constants as a read-only list, in declaration order (kotlin's EnumEntries).
 */
public interface EntryList extends List {
}
