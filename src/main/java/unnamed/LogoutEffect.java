package unnamed;

/**
 * The map's callback into the sheet state: a tapped marker id (or null for a tap on empty map)
 * becomes the vehicle that can be followed, and a tap on empty map stops following.
 */
public final class LogoutEffect implements ComposeAction {
    private final LogoutAction sheet;

    public LogoutEffect(int kind, LogoutAction sheet) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object markerId) {
        sheet.c.setValue(markerId);
        if (markerId == null) {
            sheet.d.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
