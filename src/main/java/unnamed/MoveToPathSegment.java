/*
 * Path segment holding a final x and y, passing 3 to the PathSegment constructor; equality and
 * hashing go through Float.compare and Float.hashCode, so NaN coordinates match each other while
 * 0.0 and -0.0 do not.
 */
package unnamed;

public final class MoveToPathSegment extends PathSegment {
   public final float x;
   public final float y;

   public MoveToPathSegment(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveToPathSegment)) {
         return false;
      } else {
         MoveToPathSegment segment = (MoveToPathSegment)other;
         if (Float.compare(this.x, segment.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, segment.y) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      // Yields text beginning MoveTo(x=, with y added through PathFactory.format.
      return PathFactory.format(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
   }
}
