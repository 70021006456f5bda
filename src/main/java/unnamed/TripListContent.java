/*
 * Composable content with two entry points chosen by arity. The three-argument invoke draws one
 * OrderCard per JSON trip in items, each tap navigating api to that trip. The four-argument invoke
 * lays out a column of trips split into active and past ones, with an empty-state message worded
 * by assigned. Which constructor ran decides getArity: items set gives 3, items left null gives 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class TripListContent implements ComposableFunction, Function3, ArityAware {
   public final boolean assigned;

   /**
    * Leaves items and api null, so getArity reports 4.
    */
   public TripListContent(boolean assigned) {
      this.assigned = assigned;
   }

   // The payouts screen's trip rows (kind 0): the completed trips with their payout, the session,
   // and whether the reader is the owner (kept in assigned).
   public int kind;
   public List items;
   public ApiHolder api;

   public TripListContent(int kind, List items, ApiHolder api, boolean owner) {
      this.assigned = owner;
      this.kind = kind;
      this.items = items;
      this.api = api;
   }

   /** A loader's content (the trips) takes four arguments; the payout rows are a card's content, three. */
   @Override
   public final int getArity() {
      return this.items != null ? 3 : 4;
   }

   /**
    * As a card's content: one row per completed trip (its route, reference, date and vehicle, the
    * owner's share and whether it is paid out); a tap opens the trip.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Composer c = (Composer)composer;
      int flags = (Integer)changed;
      if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
         c.startGroup(-1196131283);
         // Each element must be a JSONObject; another type fails the cast. An empty list draws
         // nothing inside the group.
         for (Object item : this.items) {
            org.json.JSONObject trip = (org.json.JSONObject)item;
            // Missing keys read as empty strings through optString, so a trip with pickup A and no
            // dropoff is titled A, the arrow and nothing after it.
            String title = trip.optString("pickup") + " \u2192 " + trip.optString("dropoff");
            String subtitle = trip.optString("ref") + " \u00b7 " + Formats.d(trip.optString("completed_at")) + " \u00b7 " + trip.optString("asset_label");
            // A missing owner_share reaches formatAmount as NaN; a missing paid flag reads false
            // and shows Pending.
            String amount = CurrencyFormats.formatAmount(trip.optDouble("owner_share"));
            String state = trip.optBoolean("paid") ? "Paid" : "Pending";
            long id = trip.optLong("id");
            ApiHolder api = this.api;
            // id and api are copied per row, so each card's tap opens its own trip.
            ValueSource onOpen = () -> {
               api.navigate(new TripDetailRoute(id));
               return Unit.INSTANCE;
            };
            Function2 trailing = (inner, innerChanged) -> {
               Material3TextBridge.b(amount + " \u00b7 " + state, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0,
                     null, (SurfaceState)inner, 0, 0, 262078);
               return Unit.INSTANCE;
            };
            StatusComponentsKt.OrderCard(BookingScreensKt.findIconFor(trip.optString("service")), title, subtitle, false, true, onOpen,
                  NavRouteJ.composableLambda(-1196131284, trailing, c), c, 0, 0);
         }
         c.endGroup(false);
      } else {
         c.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      List trips = (List)p0;
      ValueSource source = (ValueSource)p1;
      Composer c = (Composer)p2;
      Integer changed = (Integer)p3;
      // Both arguments are checked for null up front; a null list or source throws before any node
      // is emitted.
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
      // A new layout node is created while inserting and the existing one reused otherwise; its
      // measure policy, locals, key and modifier are then set on it.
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
      ArrayList active = new ArrayList<>();
      Iterator iterator = trips.iterator();

      // Two passes over the same list split trips by isActive, keeping their order; every element
      // must be a TripIdHolder.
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

      // With no trips only the message is shown, since both sections are then empty too; assigned
      // true gives the assigned-trips wording.
      if (trips.isEmpty()) {
         c.startReplaceableGroup(267779511);
         TripWidgets.StatusBadge(
            NavRouteF.typography(),
            this.assigned ? "No trips assigned yet." : "No trips yet. Book one from Home.",
            c,
            0
         );
      } else {
         // Every branch opens exactly one replaceable group, closed by the endGroup(false) right
         // after, so the group structure is the same whether or not a section shows; -292828300
         // marks the empty case for all three.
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
      // This close is the one left unpaired by the replaceable groups, matching startReusableNode.
      c.endGroup(true);
      return Unit.INSTANCE;
   }
}
