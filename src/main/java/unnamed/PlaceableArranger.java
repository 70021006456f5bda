/*
 * Places each measured child during layout. A child's position comes from the arrangement in its
 * own parent data when it has one, otherwise from the layout state's default arranger. The second
 * coordinate for child i is `sizes[i]`, so `sizes` must have at least as many entries as there are
 * placeables.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class PlaceableArranger implements ComposeAction {
    public final int[] sizes;
    public final PlaceableItem[] placeables;
    public final PlacementScope measureScope;
    public final LayoutState arrangement;
    public final int spacing;

    public PlaceableArranger(PlaceableItem[] placeableItems, LayoutState layoutState, int spacing, PlacementScope placementScope, int[] sizes) {
        this.placeables = placeableItems;
        this.arrangement = layoutState;
        this.spacing = spacing;
        this.measureScope = placementScope;
        this.sizes = sizes;
    }

    @Override
    public final Object placeChildren(Object obj) {
        PlaceableScope placeableScope = (PlaceableScope) obj;
        PlaceableItem[] items = this.placeables;
        int length = items.length;
        int i = 0;
        int itemIndex = 0;
        while (i < length) {
            PlaceableItem placeableItem = items[i];
            int nextItemIndex = itemIndex + 1;
            placeableItem.getClass();
            Object parentData = placeableItem.parentData();
            ItemData itemData;
            // Parent data of any other type, or null, is treated as if the child had no item data
            // and falls through to the default arranger.
            if (parentData instanceof ItemData) {
                itemData = (ItemData) parentData;
            } else {
                itemData = null;
            }
            CrossAxisSpec crossAxisSpec = null;
            LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
            if (itemData != null) {
                crossAxisSpec = itemData.arrangement;
            }
            int position;
            if (crossAxisSpec != null) {
                // Both arrangers receive the child's weight, the shared spacing and the current
                // layout direction, so right-to-left layouts can mirror the position.
                position = crossAxisSpec.arranger.arrange(placeableItem.weight, this.spacing, layoutDirection);
            } else {
                position = this.arrangement.defaultArranger.arrange(placeableItem.weight, this.spacing, layoutDirection);
            }
            PlaceableScope.place(placeableScope, placeableItem, position, this.sizes[itemIndex]);
            i++;
            itemIndex = nextItemIndex;
        }
        return Unit.INSTANCE;
    }
}
