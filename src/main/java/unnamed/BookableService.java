package unnamed;

/** A service that can be booked: a key (sent to the server), b label, c icon. */
public final class BookableService {
    public final String a;
    public final String b;
    public final AppVectorIcon c;

    public BookableService(String key, String label, AppVectorIcon icon) {
        this.a = key;
        this.b = label;
        this.c = icon;
    }
}
