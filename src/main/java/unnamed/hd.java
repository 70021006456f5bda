package unnamed;

/**
 * The app shell's effect keyed on the keyboard: when it opens, the sheet goes to its top snap
 * point so the field being typed in stays in view.
 */
public final class hd implements za0 {
    private final boolean imeVisible;
    private final i62 sheet;

    public hd(boolean imeVisible, i62 sheet, Object completion) {
        this.imeVisible = imeVisible;
        this.sheet = sheet;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (imeVisible && sheet.a.getValue() < 0.92F) {
            sheet.a(0.92F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
