/*
 * Renders one of three composable bodies, picked by kind, each called with a layout scope, a
 * composer and change flags. Kind 0 draws a row of stat tiles for a single asset and, when extras
 * are shown and the signal is lost, a notice row. Kind 1 emits one asset row per list item. Every
 * other kind draws a trip header and, when extras are shown and the asset has a location, a row of
 * GPS, speed and distance tiles. Each body either runs fully or skips to its group end, and every
 * startNode or startReplaceGroup is matched by an end call in the same order.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

public final class StatusContent implements Function3 {
  /**
   * Selects the invoke branch; data, state and callback are cast to different types in each
   * branch.
   */
  public final int kind;
  public final Object data;
  public final boolean showExtras;
  public final Object state;
  /**
   * The type of this value depends on kind: a LongState clock for kind 0, a ValueSource for kind
   * 1, a SessionState for the default branch.
   */
  public final Object callback;

  /**
   * Builds the list body; kind is fixed to 1, so the data must be a list of AssetSnapshot items.
   */
  public StatusContent(List list, boolean z, SessionState sessionState, ValueSource valueSource) {
    this.kind = 1;
    this.data = list;
    this.showExtras = z;
    this.state = sessionState;
    this.callback = valueSource;
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3) {
    int i = this.kind;
    RowWeights a = RowWeights.INSTANCE;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    Unit a2 = Unit.INSTANCE;
    Object callbackObj = this.callback;
    Object stateObj = this.state;
    Object dataObj = this.data;
    boolean showExtras = this.showExtras;
    switch (i) {
      case 0: {
        AssetSnapshot dataAsset = (AssetSnapshot) dataObj;
        boolean online = dataAsset.online;
        ReadableValue visibleFlag = (StateHolder) stateObj;
        LongState timeFunc = (LongState) callbackObj;
        LayoutScope layoutScopeUnused = (LayoutScope) o;
        Composer composerInstance = (Composer) o2;
        int flags = (Integer) o3;
        layoutScopeUnused.getClass();
        // Bit 0 of flags is passed on, and the body also runs whenever bits 0 and 4 are not
        // exactly 16, meaning only that pattern lets the composer skip. Example: flags 16 skips
        // when shouldExecute allows it, flags 17 runs.
        if (composerInstance.shouldExecute(flags & 1, (flags & 0b10001) != 0b10000)) {
          // Children are spaced 8 apart and aligned to the top; each tile below takes an equal
          // weight of 1.
          RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, new AlignmentBias(1)), Alignment.top, composerInstance, 6);
          int iHashCode = Long.hashCode(composerInstance.compoundKeyHash);
          CompositionLocalMap composeRuns2 = composerInstance.currentLocals();
          Modifier2 materialized = ComposeUtils.materialize(composerInstance, modifier);
          UiConstants.Companion.getClass();
          NodeConstructor b = ComposeNodeKeys.nodeConstructor;
          composerInstance.startNode();
          // A fresh node is created only while inserting; on recomposition the existing node is
          // reused and only its setters run.
          if (composerInstance.inserting) {
            composerInstance.createNode(b);
          } else {
            composerInstance.useNode();
          }
          NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
          ComposeNodeSetter.set(composerInstance, setMeasurePolicy, rowPolicy);
          NodeSetter setLocals = ComposeNodeKeys.setLocals;
          ComposeNodeSetter.set(composerInstance, setLocals, composeRuns2);
          Integer integer = iHashCode;
          NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
          ComposeNodeSetter.updateKeyHash(composerInstance, integer, setKeyHash);
          NodeUpdater nodeCheck = ComposeNodeKeys.nodeCheck;
          ComposeNodeSetter.apply(composerInstance, nodeCheck);
          NodeSetter setModifier = ComposeNodeKeys.setModifier;
          ComposeNodeSetter.set(composerInstance, setModifier, materialized);
          if (showExtras) {
            // Each branch opens its own replace group key, so switching between extras and plain
            // mode does not reuse the other branch's slots.
            composerInstance.startReplaceGroup(-795159387);
            // Elapsed time uses whole seconds by integer division: lastFixTime 1000 and clock 6500
            // give 5500 / 1000 = 5, shown as "5s ago". A lastFixTime of zero or less shows
            // "searching".
            String str = ((TimeState) visibleFlag.getValue()).lastFixTime > 0L
                ? (timeFunc.longValue() - ((TimeState) visibleFlag.getValue()).lastFixTime) / 1000L + "s ago" : "searching";
            Modifier2 weighted = a.weight(modifier, 1.0f);
            long jH = ColorTokens.live;
            CommonViews.statTile("GPS fix", str, weighted, 0L, new Color(jH), composerInstance, 6, 8);
            Number valueNumber = ((TimeState) visibleFlag.getValue()).accuracy;
            // Accuracy is truncated to an int before formatting, so 4.7 becomes 4; a null accuracy
            // shows an en dash.
            CommonViews.statTile("Accuracy", valueNumber != null ? ComposeHelpers.wrapNumber((int) valueNumber.doubleValue(), "\u00b1", " m") : "\u2013",
                a.weight(modifier, 1.0f), 0L, null, composerInstance, 6, 24);
            // While the signal is lost the tile shows the saved count with " saved"; otherwise it
            // shows the sent count alone.
            CommonViews.statTile("Sent",
                ((TimeState) visibleFlag.getValue()).signalLost != null ? ((TimeState) visibleFlag.getValue()).savedCount + " saved"
                : String.valueOf(((TimeState) visibleFlag.getValue()).sentCount), a.weight(modifier, 1.0f), 0L, null, composerInstance, 6, 24);
            composerInstance.end(false);
          } else {
            composerInstance.startReplaceGroup(-794724240);
            String str2;
            // Online assets read "Live"; otherwise the last update is shown in relative form.
            if (online) {
              str2 = "Live";
            } else {
              NumberFormat numberFormat = FormatHelper.numberFormat;
              str2 = FormatHelper.formatRelative(dataAsset.lastUpdate);
            }
            Modifier2 weighted2 = a.weight(modifier, 1.0f);
            // The GPS label is tinted with the live colour only when the asset is online.
            long jH2 = online ? ColorTokens.live : ColorTokens.mutedText;
            CommonViews.statTile("GPS", str2, weighted2, 0L, new Color(jH2), composerInstance, 6, 8);
            Number numberValueNumber = dataAsset.heading;
            // Heading and battery are truncated to ints, so 271.9 shows "271°" and 88.4 shows
            // "88%"; a null value shows an en dash.
            CommonViews.statTile("Heading", numberValueNumber != null ? (int) numberValueNumber.doubleValue() + "\u00b0" : "\u2013", a.weight(modifier, 1.0f), 0L,
                null, composerInstance, 6, 24);
            Number batteryMetric = dataAsset.battery;
            CommonViews.statTile("Battery", batteryMetric != null ? (int) batteryMetric.doubleValue() + "%" : "\u2013", a.weight(modifier, 1.0f), 0L,
                null, composerInstance, 6, 24);
            composerInstance.end(false);
          }
          // Closes the row node; the replace group opened inside it was closed just before.
          composerInstance.end(true);
          // The notice row needs both extras mode and a lost signal; otherwise an empty replace
          // group with its own key keeps the slot layout stable.
          if (showExtras && ((TimeState) visibleFlag.getValue()).signalLost != null) {
            composerInstance.startReplaceGroup(1685009364);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(ComposeSupport.rowStart, verticalAlignment, composerInstance, 48);
            int iHashCode2 = Long.hashCode(composerInstance.compoundKeyHash);
            CompositionLocalMap composeRuns3 = composerInstance.currentLocals();
            Modifier2 materialized2 = ComposeUtils.materialize(composerInstance, modifier);
            composerInstance.startNode();
            if (composerInstance.inserting) {
              composerInstance.createNode(b);
            } else {
              composerInstance.useNode();
            }
            ComposeNodeSetter.set(composerInstance, setMeasurePolicy, rowPolicy2);
            ComposeNodeSetter.set(composerInstance, setLocals, composeRuns3);
            ComposeHelpers.updateKeyHashAndApply(iHashCode2, composerInstance, setKeyHash, composerInstance, nodeCheck);
            ComposeNodeSetter.set(composerInstance, setModifier, materialized2);
            IconVector icon = ModifierBackground.cloudOffIcon;
            // The icon is built once and cached in a static field, so later calls reuse it without
            // rebuilding the path.
            if (icon == null) {
              IconBuilder vectorBuilder = new IconBuilder("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int pathFill = ColorLong.value;
              ColorBrush shapeBuilder = new ColorBrush(Color.black);
              PathBuilder pathBuilder = ComposeHelpers.newPath(24.0f, 15.0f);
              pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
              pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
              pathBuilder.curveToRelative(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
              pathBuilder.lineToRelative(1.49f, 1.49f);
              pathBuilder.curveTo(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
              pathBuilder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
              pathBuilder.verticalLineToRelative(0.5f);
              pathBuilder.horizontalLineTo(19.0f);
              pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
              pathBuilder.curveToRelative(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
              pathBuilder.lineToRelative(1.41f, 1.41f);
              pathBuilder.curveToRelative(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
              pathBuilder.close();
              pathBuilder.moveTo(4.41f, 3.86f);
              pathBuilder.lineTo(3.0f, 5.27f);
              pathBuilder.lineToRelative(2.77f, 2.77f);
              pathBuilder.horizontalLineToRelative(-0.42f);
              pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
              pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
              pathBuilder.horizontalLineToRelative(11.73f);
              pathBuilder.lineToRelative(2.0f, 2.0f);
              pathBuilder.lineToRelative(1.41f, -1.41f);
              pathBuilder.lineTo(4.41f, 3.86f);
              pathBuilder.close();
              pathBuilder.moveTo(6.0f, 18.0f);
              pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
              pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
              pathBuilder.horizontalLineToRelative(1.73f);
              pathBuilder.lineToRelative(8.0f, 8.0f);
              pathBuilder.horizontalLineTo(6.0f);
              pathBuilder.close();
              IconBuilder.addPath(vectorBuilder, pathBuilder.nodes, shapeBuilder);
              icon = vectorBuilder.build();
              ModifierBackground.cloudOffIcon = icon;
            }
            long jC2 = ColorTokens.notice;
            // The icon is drawn 18 wide, with an 8-wide spacer before the text.
            IconViews.icon(icon, null, Dimens.size(modifier, 18.0f), jC2, composerInstance, 432, 0);
            Spacers.spacer(composerInstance, Dimens.width(modifier, 8.0f));
            TextComponent.Text("No signal: points are saved and sent when signal returns.", null, ColorTokens.noticeText, TextUnits.sp(13),
                null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 24582, 0, 262122);
            // Closes the notice row node; the end at the bottom of the branch closes the replace
            // group.
            composerInstance.end(true);
          } else {
            composerInstance.startReplaceGroup(685643539);
          }
          composerInstance.end(false);
        } else {
          composerInstance.skipToGroupEnd();
        }
        return a2;
      }
      case 1: {
        // Kind 1 receives its list and action source from the first constructor.
        Iterable items = (List) dataObj;
        SessionState stateValues = (SessionState) stateObj;
        ValueSource callback = (ValueSource) callbackObj;
        LayoutScope layoutScopeUnused2 = (LayoutScope) o;
        Composer composerInstance2 = (Composer) o2;
        int flags2 = (Integer) o3;
        layoutScopeUnused2.getClass();
        if (composerInstance2.shouldExecute(flags2 & 1, (flags2 & 0b10001) != 0b10000)) {
          int iO = 0;
          // Rows are emitted in list order; iO counts them so the first row can be flagged.
          for (Object item : items) {
            int next = iO + 1;
            // The index stays non-negative unless the counter overflows past Integer.MAX_VALUE,
            // which is treated as an error.
            if (iO < 0) {
              CommonViews.throwIndexOverflow();
              throw null;
            }
            AssetSnapshot snapshot = (AssetSnapshot) item;
            IconVector icon2 = AssetIcons.iconFor(snapshot.type);
            String str3 = snapshot.name;
            String str4 = snapshot.detail;
            String str5 = snapshot.secondaryDetail;
            // The extra detail is only included in extras mode.
            String str6 = showExtras ? snapshot.extraDetail : null;
            String driverName = snapshot.driver;
            // Null parts are dropped before joining with a middle dot, so a snapshot with detail
            // "A" and driver "Bo" gives "A · Driver: Bo".
            String subtitle = CollectionUtils.joinToString(ArrayOps.filterNotNull(new String[]{str4, str5, str6, driverName != null ? "Driver: ".concat(driverName) : null}),
                " \u00b7 ", null, null, null, 62);
            boolean isLive = snapshot.online;
            // Only the row at index 0 gets this flag set.
            boolean z_2 = iO == 0;
            // Both checks are OR-ed without short-circuit, so each one is recorded in the composer
            // even when the first already reports a change.
            boolean zF_2 = composerInstance2.changedInstance(stateValues) | composerInstance2.changed(snapshot);
            Object navigator = composerInstance2.rememberedValue();
            // The click action is rebuilt only when the session or the snapshot changed, or on the
            // first composition when nothing is remembered yet.
            if (zF_2 || navigator == ComposerDefaults.EMPTY) {
              navigator = new AssetClickAction(stateValues, snapshot, 3);
              composerInstance2.updateRememberedValue(navigator);
            }
            // The row's trailing content is a keyed composable lambda wrapping the snapshot,
            // session, callback and extras flag.
            Widgets.assetRow(icon2, str3, subtitle, isLive, z_2, (ValueSource) navigator,
                ComposeSupport.composableLambda(1184503552, new AssetRowContent(showExtras, snapshot, stateValues, callback), composerInstance2), composerInstance2,
                1572864, 0);
            iO = next;
          }
        } else {
          composerInstance2.skipToGroupEnd();
        }
        return a2;
      }
      default: {
        // Default branch: data is the asset snapshot and may be null, state is the trip and
        // callback is the session.
        AssetSnapshot onTripTap = (AssetSnapshot) dataObj;
        TripState tripState = (TripState) stateObj;
        SessionState ocState = (SessionState) callbackObj;
        LayoutScope MLS4 = (LayoutScope) o;
        Composer composerCapsule = (Composer) o2;
        int intValue = (Integer) o3;
        MLS4.getClass();
        if (composerCapsule.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
          VerticalAlignment alignment = Alignment.centerVertically;
          HorizontalArrangement cradius = ComposeSupport.rowStart;
          RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(cradius, alignment, composerCapsule, 48);
          int i3 = Long.hashCode(composerCapsule.compoundKeyHash);
          CompositionLocalMap composeRuns3 = composerCapsule.currentLocals();
          Modifier2 modifierN = ComposeUtils.materialize(composerCapsule, modifier);
          UiConstants.Companion.getClass();
          NodeConstructor composeRun = ComposeNodeKeys.nodeConstructor;
          composerCapsule.startNode();
          if (composerCapsule.inserting) {
            composerCapsule.createNode(composeRun);
          } else {
            composerCapsule.useNode();
          }
          NodeSetter composeNodeKey = ComposeNodeKeys.setMeasurePolicy;
          ComposeNodeSetter.set(composerCapsule, composeNodeKey, rowPolicy);
          NodeSetter composeNodeKey2 = ComposeNodeKeys.setLocals;
          ComposeNodeSetter.set(composerCapsule, composeNodeKey2, composeRuns3);
          Integer integer = i3;
          NodeSetter composeNodeKey3 = ComposeNodeKeys.setKeyHash;
          ComposeNodeSetter.updateKeyHash(composerCapsule, integer, composeNodeKey3);
          NodeUpdater nodeCheck = ComposeNodeKeys.nodeCheck;
          ComposeNodeSetter.apply(composerCapsule, nodeCheck);
          NodeSetter composeNodeKey4 = ComposeNodeKeys.setModifier;
          ComposeNodeSetter.set(composerCapsule, composeNodeKey4, modifierN);
          // A 54-wide square clipped with a corner radius of 18 and filled with the primary colour
          // holds the 28-wide white trip type icon.
          Modifier2 jx = Clipping.clip(Dimens.size(modifier, 54.0f), CornerShapes.rounded(18.0f));
          long primary = ColorTokens.primary;
          Modifier2 modifierBG = ModifierBackground.background(jx, primary, ComposeUtils.backgroundShape);
          MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.center, false);
          int i4 = Long.hashCode(composerCapsule.compoundKeyHash);
          CompositionLocalMap composeRuns4 = composerCapsule.currentLocals();
          Modifier2 modifierN2 = ComposeUtils.materialize(composerCapsule, modifierBG);
          composerCapsule.startNode();
          if (composerCapsule.inserting) {
            composerCapsule.createNode(composeRun);
          } else {
            composerCapsule.useNode();
          }
          ComposeNodeSetter.set(composerCapsule, composeNodeKey, boxPolicy);
          ComposeNodeSetter.set(composerCapsule, composeNodeKey2, composeRuns4);
          ComposeHelpers.updateKeyHashAndApply(i4, composerCapsule, composeNodeKey3, composerCapsule, nodeCheck);
          ComposeNodeSetter.set(composerCapsule, composeNodeKey4, modifierN2);
          IconVector typeIcon = AssetIcons.iconFor(tripState.type);
          long white = Color.white;
          IconViews.icon(typeIcon, null, Dimens.size(modifier, 28.0f), white, composerCapsule, 3504, 0);
          // Closes the icon box; the outer row stays open for the spacer and text column.
          composerCapsule.end(true);
          Spacers.spacer(composerCapsule, Dimens.width(modifier, 12.0f));
          // The text column takes the remaining width of the row through weight 1.
          Modifier2 modifierWeight = a.weight(modifier, 1.0f);
          ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeSupport.columnTop, Alignment.start, composerCapsule, 0);
          int i5 = Long.hashCode(composerCapsule.compoundKeyHash);
          CompositionLocalMap composeRuns5 = composerCapsule.currentLocals();
          Modifier2 modifierN6 = ComposeUtils.materialize(composerCapsule, modifierWeight);
          composerCapsule.startNode();
          if (composerCapsule.inserting) {
            composerCapsule.createNode(composeRun);
          } else {
            composerCapsule.useNode();
          }
          ComposeNodeSetter.set(composerCapsule, composeNodeKey, columnPolicy);
          ComposeNodeSetter.set(composerCapsule, composeNodeKey2, composeRuns5);
          ComposeHelpers.updateKeyHashAndApply(i5, composerCapsule, composeNodeKey3, composerCapsule, nodeCheck);
          ComposeNodeSetter.set(composerCapsule, composeNodeKey4, modifierN6);
          String title = tripState.title;
          // A null title is shown as an empty string.
          TextComponent.Text(title == null ? "" : title, null, 0L, 0L, AppFontWeight.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composerCapsule, 1572864,
              24960, 241598);
          RowMeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(cradius, alignment, composerCapsule, 48);
          int i6 = Long.hashCode(composerCapsule.compoundKeyHash);
          CompositionLocalMap composeRuns6 = composerCapsule.currentLocals();
          Modifier2 modifierN7 = ComposeUtils.materialize(composerCapsule, modifier);
          composerCapsule.startNode();
          if (composerCapsule.inserting) {
            composerCapsule.createNode(composeRun);
          } else {
            composerCapsule.useNode();
          }
          ComposeNodeSetter.set(composerCapsule, composeNodeKey, rowPolicy2);
          ComposeNodeSetter.set(composerCapsule, composeNodeKey2, composeRuns6);
          ComposeHelpers.updateKeyHashAndApply(i6, composerCapsule, composeNodeKey3, composerCapsule, nodeCheck);
          ComposeNodeSetter.set(composerCapsule, composeNodeKey4, modifierN7);
          String tag = tripState.tag;
          // Without a tag, an empty replace group with its own key keeps the slot layout the same
          // across both cases.
          if (tag == null) {
            composerCapsule.startReplaceGroup(-1468675163);
          } else {
            composerCapsule.startReplaceGroup(-1468675162);
            CommonViews.badge(tag, composerCapsule, 0);
            Spacers.spacer(composerCapsule, Dimens.width(modifier, 8.0f));
          }
          composerCapsule.end(false);
          // Owner info is hidden when the session user's role is exactly "driver"; for other roles
          // it shows only if present.
          if (!ocState.user.role.equals("driver")) {
            composerCapsule.startReplaceGroup(-1987035601);
            String pl2 = tripState.ownerInfo;
            if (pl2 == null) {
              composerCapsule.startReplaceGroup(-1468561486);
            } else {
              composerCapsule.startReplaceGroup(-1468561485);
              TextComponent.Text(pl2, null, ColorTokens.mutedText, TextUnits.sp(13), null, 0L, null, 0L, 2, false, 1, 0, null, composerCapsule, 24576,
                  24960, 241642);
            }
            composerCapsule.end(false);
          } else {
            composerCapsule.startReplaceGroup(-1481800779);
          }
          // Closes the role group; the three node ends that follow close the inner row, the column
          // and the outer row, in that order.
          composerCapsule.end(false);
          composerCapsule.end(true);
          composerCapsule.end(true);
          composerCapsule.end(true);
          // The null-safe test requires a non-null snapshot with a location, so onTripTap is
          // non-null inside this branch.
          if (showExtras && (onTripTap != null ? onTripTap.location : null) != null) {
            composerCapsule.startReplaceGroup(-1746503586);
            RowMeasurePolicy tgl = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, new AlignmentBias(1)), Alignment.top, composerCapsule, 6);
            int i8 = Long.hashCode(composerCapsule.compoundKeyHash);
            CompositionLocalMap composeRuns9 = composerCapsule.currentLocals();
            Modifier2 modifierN8 = ComposeUtils.materialize(composerCapsule, modifier);
            composerCapsule.startNode();
            if (composerCapsule.inserting) {
              composerCapsule.createNode(composeRun);
            } else {
              composerCapsule.useNode();
            }
            ComposeNodeSetter.set(composerCapsule, composeNodeKey, tgl);
            ComposeNodeSetter.set(composerCapsule, composeNodeKey2, composeRuns9);
            ComposeHelpers.updateKeyHashAndApply(i8, composerCapsule, composeNodeKey3, composerCapsule, nodeCheck);
            ComposeNodeSetter.set(composerCapsule, composeNodeKey4, modifierN8);
            String label;
            if (onTripTap.online) {
              label = "Live";
            } else {
              NumberFormat numberFormat = FormatHelper.numberFormat;
              label = FormatHelper.formatRelative(onTripTap.lastUpdate);
            }
            Modifier2 modifierWeightRow = a.weight(modifier, 1.0f);
            long uiLabel = onTripTap.online ? ColorTokens.live : ColorTokens.mutedText;
            CommonViews.statTile("GPS", label, modifierWeightRow, 0L, new Color(uiLabel), composerCapsule, 6, 8);
            Double speed = onTripTap.speed;
            // Speed is truncated to an int, so 63.9 gives "63 km/h"; a null speed gives "– km/h".
            // The value is tinted with the alert colour when speeding and the primary colour
            // otherwise.
            CommonViews.statTile("Speed",
                String.valueOf(speed != null ? (Object) Integer.valueOf((int) speed.doubleValue()) : "\u2013") + " km/h",
                a.weight(modifier, 1.0f), onTripTap.speeding ? ColorTokens.alert : primary, null, composerCapsule, 6, 16);
            // Distance has one decimal in the default locale, so 12.345 becomes "12.3 km".
            CommonViews.statTile("Driven",
                String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(tripState.distanceKm)}, 1)),
                a.weight(modifier, 1.0f), 0L, null, composerCapsule, 6, 24);
            composerCapsule.end(true);
          } else {
            // Without extras or a location, an empty replace group keeps the slot layout fixed.
            composerCapsule.startReplaceGroup(1679531415);
          }
          composerCapsule.end(false);
        } else {
          composerCapsule.skipToGroupEnd();
        }
        return a2;
      }
    }
  }

  /**
   * General constructor; the caller picks the kind, and the snapshot, state and callback must
   * match the casts in that kind's branch.
   */
  public StatusContent(boolean z, AssetSnapshot ke1, Object o, Object o1, int i) {
    this.kind = i;
    this.showExtras = z;
    this.data = ke1;
    this.state = o;
    this.callback = o1;
  }
}
