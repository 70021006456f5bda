package unnamed;

/**
 * A tap on the sheet's drag handle (kind 3): the sheet steps up to its next snap point, from the
 * top one back to the lowest.
 */
public final class SheetHandleTapAction implements NullaryFunction {
    public final int kind;
    public final Object first;

    public SheetHandleTapAction(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        MapSheetState sheet = (MapSheetState) first;
        float now = sheet.a.getValue();
        sheet.a(now < 0.46F ? 0.56F : now < 0.74F ? 0.92F : 0.36F);
        return kotlin.Unit.INSTANCE;
    }
}
