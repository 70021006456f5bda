/*
 * Reads the first frame argument as a LiveValue, stores it in the lookup's values, then dispatches
 * it to the lookup's observers.
 */
package unnamed;

public final class ItemSelectionHandler extends Operation {
    public static final ItemSelectionHandler INSTANCE = new ItemSelectionHandler(0, 1, 1);

    public ItemSelectionHandler(int first, int second, int third) {
        super(first, second, third);
    }

    @Override // unnamed.Operation
    public final void applyTo(Frame args, Callbacks outputs, HostApi host, ReferenceLookup lookup, AssetLoader context1) {
        LiveValue itemIndex = (LiveValue) args.get(0);
        lookup.values.put(itemIndex);
        lookup.observers.dispatch(itemIndex);
    }
}
