/*
 * RippleDrawable whose isProjected answer comes from a flag that is true only while
 * super.getDirtyBounds runs on a non-animated instance; the constructor passes no content drawable
 * and adds a ColorDrawable mask only when animated.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
   public Color pressListener;
   public Integer tint;
   public boolean projected;
   public final boolean animated;

   public ProjectedRippleDrawable(boolean animated) {
      super(ColorStateList.valueOf(-16777216), null, animated ? new ColorDrawable(-1) : null);
      this.animated = animated;
   }

   @Override
   public final Rect getDirtyBounds() {
      if (!this.animated) {
         this.projected = true;
      }

      Rect bounds = super.getDirtyBounds();
      // Reset after the super call so isProjected is false at all other times.
      this.projected = false;
      return bounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }
}
