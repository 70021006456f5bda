package unnamed;

/** The saved settings (PrefsStore). */
public interface SavedSettingsStore {
}
