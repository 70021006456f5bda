/*
 * Composable lambda that provides owner under Locals.TRIP_OWNER and renders a TripCardBody for the
 * stored id, expanded flag, modifier and callbacks inside that scope.
 */
package unnamed;

import kotlin.Unit;

public final class TripCardContent implements Function2 {
   public final Modifier2 owner;
   public final long id;
   public final boolean expanded;
   public final Modifier modifier;
   public final TripCardCallbacks callbacks;

   public TripCardContent(Modifier2 owner, long id, boolean expanded, Modifier modifier, TripCardCallbacks callbacks) {
      this.owner = owner;
      this.id = id;
      this.expanded = expanded;
      this.modifier = modifier;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer c = (Composer)p0;
      int changed = (Integer)p1;
      // The body runs only when shouldExecute agrees; with changed equal to 2 the second argument
      // is false, and a skipped call jumps to the group end.
      if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
         NavRouteE.provide(
            Locals.TRIP_OWNER.provides(this.owner),
            NavRouteJ.composableLambda(1260045569, new TripCardBody(this.id, this.expanded, this.modifier, this.callbacks), c),
            c,
            56
         );
      } else {
         c.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
