/*
 * Pairs an animation key with its composable content as a value object: equality takes the key
 * through NavRouteE.areEqual but the transition only by reference, and the hash combines both.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
   public final Object key;
   public final ComposableContent transition;

   public FadeInFadeOutAnimationItem(AnimationKey key, ComposableContent transition) {
      this.key = key;
      this.transition = transition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem)other;
            if (NavRouteE.areEqual(this.key, item.key) && this.transition == item.transition) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      Object key = this.key;
      int keyHash;
      if (key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      // A null key hashes as 0, so a null key with a transition hashing to 5 gives 0 * 31 + 5 = 5;
      // a key hashing to 2 gives 67.
      return keyHash * 31 + this.transition.hashCode();
   }

   @Override
   public final String toString() {
      return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
   }
}
