/*
 * Draws through a DrawDelegate built from the given RenderRoot, adding alpha, a color filter and
 * optional right-to-left mirroring on top. draw prefers the filter set with setColorFilter and
 * falls back to the delegate's defaultColorFilter state when that is null. Intrinsic size and the
 * mirroring switch live in MutableState holders that start at a packed size of 0 and false.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class AnimatedPainter extends Painter {
   public ColorFilter colorFilter;
   public final MutableState intrinsicSize = NavRouteF.mutableStateOf(new Size(0L));
   public final MutableState layoutRtl = NavRouteF.mutableStateOf(Boolean.FALSE);
   public final DrawDelegate delegate;
   public final MutableState trigger;
   public float alpha;

   public AnimatedPainter(RenderRoot root) {
      DrawDelegate delegate = new DrawDelegate(root);
      // The invalidate callback is handed this painter as its receiver.
      delegate.onInvalidate = new InvalidateCallback(17, this);
      this.delegate = delegate;
      this.trigger = new MutableState(Unit.INSTANCE, Alignment.NONE);
      this.alpha = 1.0F;
   }

   @Override
   public final void setAlpha(float alpha) {
      this.alpha = alpha;
   }

   @Override
   public final void setColorFilter(ColorFilter colorFilter) {
      this.colorFilter = colorFilter;
   }

   @Override
   public final long getIntrinsicSize() {
      return ((Size)this.intrinsicSize.getValue()).packedValue;
   }

   @Override
   public final void draw(DrawScope scope) {
      DrawContext context = scope.drawContext;
      ColorFilter filter = this.colorFilter;
      DrawDelegate delegate = this.delegate;
      if (filter == null) {
         filter = (ColorFilter)delegate.defaultColorFilter.getValue();
      }

      // Mirroring needs both the layoutRtl state set to true and an Rtl scope; either one alone
      // draws unflipped.
      if ((Boolean)this.layoutRtl.getValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
         // Mirror the drawing horizontally for right-to-left layouts.
         long size = context.getSize();
         CanvasHolder holder = context.canvasHolder;
         long saved = holder.save();
         holder.getCanvas().save();

         try {
            ((CanvasImpl)holder.canvas).scale(-1.0F, 1.0F, size);
            delegate.draw(scope, this.alpha, filter);
         } finally {
            // Runs even if delegate.draw throws, handing PathFactory.restoreCanvas the token
            // returned by holder.save().
            PathFactory.restoreCanvas(holder, saved);
         }
      } else {
         delegate.draw(scope, this.alpha, filter);
      }

      // Reads trigger on both branches, after drawing; the value itself is discarded.
      this.trigger.getValue();
   }
}
