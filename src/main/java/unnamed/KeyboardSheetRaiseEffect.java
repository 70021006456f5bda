package unnamed;

/**
 * The app shell's effect keyed on the keyboard: when it opens, the sheet goes to its top snap
 * point so the field being typed in stays in view.
 */
public final class KeyboardSheetRaiseEffect implements TwoArgLambda {
    private final boolean imeVisible;
    private final MapSheetState sheet;

    public KeyboardSheetRaiseEffect(boolean imeVisible, MapSheetState sheet, Object completion) {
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
