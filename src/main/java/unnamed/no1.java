package unnamed;

/** The saved settings (PrefsStore) under their shrunk name. */
public interface no1 {
}
