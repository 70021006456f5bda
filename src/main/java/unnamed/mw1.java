package unnamed;

/** A service that can be booked: a key (sent to the server), b label, c icon. */
public final class mw1 {
    public final String a;
    public final String b;
    public final pg0 c;

    public mw1(String key, String label, pg0 icon) {
        this.a = key;
        this.b = label;
        this.c = icon;
    }
}
