package unnamed;

/**
 * The app shell's effect keyed on the sheet's animated height: the map keeps the part the sheet
 * covers (fraction x available height, in px) as bottom padding, so a followed or fitted
 * vehicle stays in the visible part.
 */
public final class SheetMapPaddingEffect implements TwoArgLambda {
    private final MapControllerBase map;
    private final float maxHeight;
    private final ReadOnlyStateValue offset;

    public SheetMapPaddingEffect(MapControllerBase map, float maxHeight, ReadOnlyStateValue offset, Object completion) {
        this.map = map;
        this.maxHeight = maxHeight;
        this.offset = offset;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ((NetworkContext) map).bottomPadding = ((Number) offset.getValue()).floatValue() * maxHeight;
        return kotlin.Unit.INSTANCE;
    }
}
