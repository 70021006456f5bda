/*
 * Modifier element that turns a painter and optional color filter into a PainterNode, building one
 * in create and reconfiguring an existing one in update. Both always set sizeToIntrinsics true,
 * Alignment.Companion, ContentScale.Companion and alpha 1, so only the painter and color filter
 * can differ between elements, which is all that equals and hashCode can tell apart.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

final class PainterElement extends NodeElement {
   public final Painter painter;
   public final ColorFilter colorFilter;

   public PainterElement(Painter painter, ColorFilter colorFilter) {
      this.painter = painter;
      this.colorFilter = colorFilter;
   }

   @Override
   public final ModifierNode create() {
      AlignmentSpec alignment = Alignment.Companion;
      PainterNode node = new PainterNode();
      node.painter = this.painter;
      node.sizeToIntrinsics = true;
      node.alignment = alignment;
      node.contentScale = ContentScale.Companion;
      node.alpha = 1.0F;
      node.colorFilter = this.colorFilter;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PainterElement) {
            PainterElement element = (PainterElement)other;
            if (NavRouteE.areEqual(this.painter, element.painter)) {
               AlignmentSpec alignment = Alignment.Companion;
               // The alignment and alpha checks compare the same constants with themselves and
               // always pass, leaving the painter and color filter as the deciding fields.
               if (alignment.equals(alignment) && Float.compare(1.0F, 1.0F) == 0 && NavRouteE.areEqual(this.colorFilter, element.colorFilter)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final void update(ModifierNode node) {
      PainterNode painterNode = (PainterNode)node;
      boolean sized = painterNode.sizeToIntrinsics;
      Painter painter = this.painter;
      // Measurement is only invalidated when the intrinsic size may have changed.
      int invalidate = sized && Size.sizeEquals(painterNode.painter.getIntrinsicSize(), painter.getIntrinsicSize()) ? 0 : 1;
      painterNode.painter = painter;
      painterNode.sizeToIntrinsics = true;
      painterNode.alignment = Alignment.Companion;
      painterNode.contentScale = ContentScale.Companion;
      painterNode.alpha = 1.0F;
      painterNode.colorFilter = this.colorFilter;
      if (invalidate != 0) {
         MapperUtils.invalidateMeasure(painterNode);
      }

      // invalidateDraw runs on every update, while invalidateMeasure above runs only when
      // invalidate is 1.
      CalendarIcons.invalidateDraw(painterNode);
   }

   @Override
   public final int hashCode() {
      // Only the painter and colorFilter terms vary; the rest folds in constants, and
      // Float.hashCode(0.0F) is 0.
      int hash = PathFactory.combine(this.painter.hashCode() * 31, 31, true);
      int offsetHash = Float.hashCode(0.0F) * 31;
      int scaled = (Float.hashCode(0.0F) + offsetHash + hash) * 31;
      int combined = PathFactory.combineFloat(1.0F, (ContentScale.Companion.hashCode() + scaled) * 31, 31);
      ColorFilter colorFilter = this.colorFilter;
      return combined + (colorFilter == null ? 0 : colorFilter.hashCode());
   }

   @Override
   public final String toString() {
      return "PainterElement(painter="
         + this.painter
         + ", sizeToIntrinsics=true, alignment="
         + Alignment.Companion
         + ", contentScale="
         + ContentScale.Companion
         + ", alpha=1.0, colorFilter="
         + this.colorFilter
         + ")";
   }
}
