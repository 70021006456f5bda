package unnamed;

/** The API client (ApiClient). */
public interface ApiClientContract {
    // Read once by the app shell and never used.
    xw0 c = null;
}
