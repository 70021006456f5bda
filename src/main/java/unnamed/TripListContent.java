package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body for the trip list: splits trips into active and history and shows each section
 * only when it has entries.
 */
public final class TripListContent implements ComposableFunction {
   public final boolean assigned;

   public TripListContent(boolean assigned) {
      this.assigned = assigned;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      List trips = (List)p0;
      ValueSource source = (ValueSource)p1;
      Composer c = (Composer)p2;
      Integer changed = (Integer)p3;
      // Dereferences both arguments, so a null list or source fails here before any composition
      // work starts.
      trips.getClass();
      source.getClass();
      Modifier modifier = CalendarIcons.padding(
         CalendarIcons.clip(BrushFactory.background(ColorPalette.base, BrushFactory.shapeOf(c), true), 18.0F, 0.0F, 2),
         0.0F,
         0.0F,
         0.0F,
         24.0F,
         7
      );
      LayoutState policy = LayoutFactory.columnPolicy(NavRouteJ.spacing, Alignment.START, c, 0);
      int compositeKey = Long.hashCode(c.compositionKey);
      CompositionLocalMap localMap = c.currentCompositionLocalMap();
      Modifier materialized = BoxBuilder.withModifier(c, modifier);
      NodeKeysOwner.companion.getClass();
      NodeFactory factory = ComposeNodeKeys.constructor;
      // Creates the node when inserting and reuses the existing one otherwise; the updates below
      // apply in both cases.
      c.startReusableNode();
      if (c.inserting) {
         c.createNode(factory);
      } else {
         c.useNode();
      }

      Updater.set(c, ComposeNodeKeys.measurePolicy, policy);
      Updater.set(c, ComposeNodeKeys.localMap, localMap);
      Updater.setInt(c, compositeKey, ComposeNodeKeys.compositeKey);
      Updater.update(c, ComposeNodeKeys.initKey);
      Updater.set(c, ComposeNodeKeys.modifier, materialized);
      // Two passes keep the input order within each section. Each trip lands in exactly one list,
      // decided by isActive().
      ArrayList active = new ArrayList<>();
      Iterator iterator = trips.iterator();

      while (iterator.hasNext()) {
         Object trip = iterator.next();
         if (((TripIdHolder)trip).isActive()) {
            active.add(trip);
         }
      }

      ArrayList history = new ArrayList<>();
      Iterator historyIterator = trips.iterator();

      while (historyIterator.hasNext()) {
         Object trip = historyIterator.next();
         if (!((TripIdHolder)trip).isActive()) {
            history.add(trip);
         }
      }

      // Every branch opens a replaceable group so that each endGroup(false) below is balanced. An
      // empty input shows only the badge, worded by assigned.
      if (trips.isEmpty()) {
         c.startReplaceableGroup(267779511);
         TripWidgets.StatusBadge(
            NavRouteF.typography(),
            this.assigned ? "No trips assigned yet." : "No trips yet. Book one from Home.",
            c,
            0
         );
      } else {
         c.startReplaceableGroup(-292828300);
      }

      c.endGroup(false);
      if (active.isEmpty()) {
         c.startReplaceableGroup(-292828300);
      } else {
         c.startReplaceableGroup(-288624266);
         TripWidgets.UppercaseLabel("Upcoming & live", c, 6);
         TripWidgets.IconHeader(null, NavRouteJ.composableLambda(738023505, new SectionContent(1, active), c), c, 48);
      }

      c.endGroup(false);
      if (history.isEmpty()) {
         c.startReplaceableGroup(-292828300);
      } else {
         c.startReplaceableGroup(-288491648);
         TripWidgets.UppercaseLabel("History", c, 6);
         TripWidgets.IconHeader(null, NavRouteJ.composableLambda(907275090, new SectionContent(2, history), c), c, 48);
      }

      c.endGroup(false);
      c.endGroup(true);
      return Unit.INSTANCE;
   }
}
