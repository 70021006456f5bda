package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places a child across a row or column (Compose's CrossAxisAlignment): the position of a child of
 * size within space.
 */
public interface AxisArranger {
    int arrange(int size, int space, LayoutDirection layoutDirection);
}
