package unnamed;

/** The API client (ApiClient) under its shrunk name. */
public interface ac {
    // Read once by the app shell and never used.
    xw0 c = null;
}
