package unnamed;

/** The map controller as the sheet and booking screens see it: h(action) runs a map action. */
public abstract class MapControllerBase {
    public abstract void h(Object action);
}
