/*
 * Builds the app's shared UI pieces: a light color scheme and type scale, a table from order
 * status key to chip color, and a set of composables for dots, chips, empty-state badges, error
 * banners, detail rows, cards, buttons and a progress indicator. Each composable opens a restart
 * group, collects per-argument change states into an int mask (most do), and asks shouldExecute
 * whether to run its body. When the body runs it builds modifiers and emits layout nodes.
 * Otherwise it calls skipToGroupEnd. Either way it closes the group and, if a restart scope comes
 * back, stores a block that holds its arguments so it can be called again. StatusLabel maps a
 * status key to text and a color from statusLabels and passes them to StatusChip. Placeholder
 * installs colors and typography through AppTheme, and the methods at the end forward loosely
 * typed arguments to these composables.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Abstract and made only of static members, so it can't be instantiated and serves as a holder.
 * The static fields are assigned in the static block below, in textual order.
 */
public abstract class StatusComponentsKt {

    /**
     * The light scheme built in the static block; Placeholder passes it to AppTheme.
     */
    public static final ThemeColors colors;
    /**
     * Thirty-entry type scale built in the static block; Placeholder passes it to AppTheme.
     */
    public static final TypeScale typography;
    /**
     * A text style built straight from the constructor rather than from a token, and kept out of
     * typography; inside this class only titleStyle refers to it.
     */
    public static final TextStyleSpec captionStyle;

    // Chip color for each order status key.
    public static final Map statusLabels;

    static {
        // primary is read once and reused in several positions of the scheme below.
        long primary = ColorLong.primary;
        // lightScheme is positional, so the order of the arguments alone decides which slot each
        // color fills. The two trailing ints are passed as given.
        colors = ColorSchemes.lightScheme(primary, Black.white, ColorLong.accent, Black.white, ColorLong.surfaceVariant, primary, Black.white, primary, Black.white, primary, ColorLong.surface, ColorLong.accent, ColorLong.danger, CalendarIcons.colorOf(4292204765L), ColorLong.outline, ColorLong.surface, ColorLong.surface, ColorLong.surface, Black.white, 867704348, 65532);
        // baseBody keeps the unmodified bodyLarge token, because the second half of the TypeScale
        // uses the original next to the copy made from it.
        TextStyleSpec baseBody = TypographyTokens.bodyLarge;
        // Fifteen styles in token order. Only bodyLarge, bodyMedium and labelLarge are swapped for
        // copies, and the labelLarge copy also switches to AppFontWeight.Medium. Each copy passes
        // zeros and nulls for most fields together with a bit mask, so TextStyleSpec.copy decides
        // which fields actually change.
        TextStyleSpec[] styles =
            {TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall, TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall, TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall, TextStyleSpec.copy(baseBody, 0L, 0L, null, null, TextUnits.sp(0), 0L, null, 16777087), TextStyleSpec.copy(TypographyTokens.bodyMedium, 0L, 0L, null, null, TextUnits.sp(0), 0L, null, 16777087), TypographyTokens.bodySmall, TextStyleSpec.copy(TypographyTokens.labelLarge, 0L, 0L, AppFontWeight.Medium, null, TextUnits.sp(0), 0L, null, 16777083), TypographyTokens.labelMedium, TypographyTokens.labelSmall};
        // The first 15 positions take the array in order. The next 15 reuse indexes 0 to 8, then
        // the unmodified bodyLarge and bodyMedium, index 11, the unmodified labelLarge, and
        // indexes 13 and 14. So position 10 holds the bodyLarge copy while position 25 holds the
        // original token, and editing one style leaves the other as it was.
        typography = new TypeScale(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14], styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], baseBody, TypographyTokens.bodyMedium, styles[11], TypographyTokens.labelLarge, styles[13], styles[14]);
        // Arguments include 27 sp, semi-bold, -0.8 em and 30 sp. The leading 0L, the plain 0 and
        // the trailing int are passed as given.
        captionStyle = new TextStyleSpec(0L, TextUnits.sp(27), AppFontWeight.SemiBold, TextUnits.em(-0.8), 0, TextUnits.sp(30), 16646009);
        // Six entries, one for each key that StatusLabel's switch names. Each color long is
        // wrapped in a Black so the map holds objects, and readers unwrap it through the value
        // field.
        Map labels = MapBuilders.mapOf(new EntryPair[] {
            new EntryPair("requested", new Black(ColorLong.muted)),
            new EntryPair("quoted", new Black(ColorLong.quote)),
            new EntryPair("confirmed", new Black(ColorLong.accent)),
            new EntryPair("in_progress", new Black(ColorLong.progress)),
            new EntryPair("completed", new Black(ColorLong.success)),
            new EntryPair("cancelled", new Black(ColorLong.danger))
        });
        statusLabels = labels;
    }

    /**
     * Draws a round dot of dotColor through IconView.Icon. Dot size is dotSize, or 8 when bit 1 of
     * defaults is set. The mask uses three-bit slots: bit 0 requests a forced run, bits 1 to 3
     * hold dotColor's state and bits 4 to 6 hold dotSize's. A compared argument writes its slot's
     * second bit (4 or 32) when it differs and the first bit (2 or 16) when it is equal.
     */
    public static final void StatusDot(long dotColor, int dotSize, UiComposer composer, int changed, int defaults) {
        // The numeric key names this group for the composer. The block stored after
        // endRestartGroup lets the composer call StatusDot again with the same arguments.
        composer.startRestartGroup(1513665011);

        int mask = changed;
        // If the caller already filled slot 0 in changed, that state is kept and no comparison is
        // made; the comparison runs only when those bits are clear.
        if ((changed & 6) == 0) {
            mask = changed | (composer.changedLong(dotColor) ? 4 : 2);
        }
        // A defaulted dotSize gets 0x30, both low bits of slot 1. That sets bit 4, so the skip
        // test below reads the slot as unchanged whatever value was passed.
        if ((defaults & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= (composer.changedInt(dotSize) ? 32 : 16);
        }

        // mask & 0x13 keeps bit 0 and the first bit of slots 0 and 1. It equals 18 only when both
        // slots hold the equal marker (2 and 16) and no forced run is requested, which makes
        // shouldExecute's second argument false. Example: a new dotColor writes 4, mask & 0x13
        // becomes 0x10, and the condition is true.
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            // The default is applied only inside the body, after change tracking, so the mask
            // reflects what the caller passed rather than the substituted 8.
            if ((defaults & 2) != 0) {
                dotSize = 8;
            }
            Modifier2 sized = ColorPalette.size(SpacingTokens.Companion, dotSize);
            // The background is painted with RectangleShape over the modifier from
            // BrushFactory.size(sized, Dimens.defaultSize). Whatever outline that first call
            // produces decides the visible shape of the dot.
            Modifier2 dotModifier = UiBuilders.background(BrushFactory.size(sized, Dimens.defaultSize), dotColor, ComposeUtils.RectangleShape);
            IconView.Icon(dotModifier, composer, 0);
        } else {
            // When shouldExecute returns false, the composer keeps this group's earlier output in
            // place of running the body.
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null, and the block is stored only when it does not. The
        // block captures dotSize after the default was applied, with the original defaults bits.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusDotUpdate(dotSize, changed, defaults, dotColor);
        }
    }

    /**
     * Draws an empty-state badge: a 36 dp icon, an 8 high gap and the label, stacked in a
     * horizontally centred column and all tinted ColorLong.muted. icon is always compared into
     * slot 0; label is compared into slot 1 only when the caller left that slot clear in changed.
     */
    public static final void StatusBadge(IconVector icon, String label, UiComposer composer, int changed) {
        composer.startRestartGroup(900889284);
        int mask = changed | (composer.changed(icon) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            mask |= (composer.changed(label) ? 32 : 16);
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            Modifier2 baseModifier = ColorPalette.base;
            float pad20 = 20.0F;
            float pad36 = 36.0F;
            // The two padding values 20 and 36 go to CalendarIcons.padding by position around the
            // base modifier.
            Modifier2 wrapper = CalendarIcons.padding(baseModifier, pad20, pad36);

            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // The column's measure policy is computed before the node is opened, because it is
            // installed on the node right after. The 48 marks slot 1 of that call, the alignment,
            // with the static marker 0x30.
            LayoutState state = LayoutFactory.Layout(NavRouteJ.columnTop, horizontal, composer, 48);
            // Node emission follows the same order in every composable here. First capture the
            // composite key hash and the current composition locals, then resolve the modifier.
            // Then open a reusable node, which is created from the constructor factory while
            // inserting and reused otherwise.
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, wrapper);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, init, then
            // modifier. The children emitted between here and endNode(true) become this node's
            // content.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            long iconTint = ColorLong.muted;
            SpacingTokens spacing = SpacingTokens.Companion;
            Modifier2 iconSize = ColorPalette.size(spacing, 36.0F);
            // (mask & 0xE) hands icon's slot 0 state to Icon's slot 0. 0xDB0 = 0x30 | 0x180 |
            // 0xC00 puts the static marker in slots 1 to 3, the null description, the size and the
            // tint.
            VectorIcons.Icon(icon, null, iconSize, iconTint, composer, (mask & 0xE) | 0xDB0, 0);
            Modifier2 gap = ColorPalette.height(spacing, 8.0F);
            NavRouteB.Spacer(composer, gap);
            // ((mask >> 3) & 0xE) shifts label's slot 1 state down to slot 0, because label is
            // Text's first argument. Example: a changed label wrote 32, and 32 >> 3 gives 4.
            TextViews.Text(label, null, iconTint, 0L, null, 0L, new OutputTransform(3), 0L, 0, false, 0, 0, null, composer, ((mask >> 3) & 0xE) | 0x180, 0, 261114);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores icon, label, changed and the int 5 that StatusBadgeUpdate receives.
            scopeUpdate.block = new StatusBadgeUpdate(changed, 5, icon, label);
        }
    }

    /**
     * Shows an error banner. It is a row of an 18 dp outline error icon, an 8 wide gap and the
     * message at 14 sp, all in ColorLong.danger, over a 7% tint of that color. The row is clipped
     * and padded with 12. A null message produces no output; the group is still closed and a
     * restart block is still recorded.
     */
    public static final void ErrorMessage(String message, UiComposer composer, int changed) {
        composer.startRestartGroup(1949270561);
        int mask = changed | (composer.changed(message) ? 4 : 2);
        // With one argument only slot 0 exists, so the test is (mask & 3) != 2. It is false only
        // when message compared equal and no forced run was asked for.
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            // The null check sits inside the run branch, so an unchanged null goes through
            // skipToGroupEnd instead. On either path endRestartGroup is called exactly once before
            // the method returns.
            if (message == null) {
                RestartScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // This early exit stores StringUpdate with 8, while the normal exit at the end
                    // stores 9.
                    scopeUpdate.block = new StringUpdate(changed, 8, message);
                    return;
                }
                return;
            }

            Modifier2 baseModifier = ColorPalette.base;
            // radius supplies both the dp value for BrushFactory.size and the padding on all four
            // sides.
            int radius = 12;
            Modifier2 clipped = BrushFactory.size(baseModifier, Dimens.dp((float) radius));
            long errorColor = ColorLong.danger;
            // withAlpha(0.07F, ...) keeps the danger hue at 7% opacity for the background, while
            // the icon and text use the full color.
            long bgColor = Black.withAlpha(0.07F, errorColor);
            Modifier2 bgBrush = UiBuilders.background(clipped, bgColor, ComposeUtils.RectangleShape);
            Modifier2 wrapper = CalendarIcons.paddingAll(bgBrush, (float) radius);

            AlignmentSpec vertical = Alignments.centerVertically;
            // A row whose children are centred vertically, so the 18 dp icon lines up with the 14
            // sp text.
            ScrollLayoutState state = ScrollLayoutFactory.create(NavRouteJ.rowStart, vertical, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, wrapper);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            // The error icon is built once and cached.
            if (NavRouteJ.errorOutline == null) {
                // The icon is 24 by 24 with a 24 by 24 viewport and gets one path filled with
                // black. The danger color is applied later as the tint passed to VectorIcons.Icon.
                IconBuilder builder = new IconBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorBrush fillBrush = new ColorBrush(Black.black);
                // The path has four closed subpaths, each opened by moveTo and ended by close, all
                // within the 24 by 24 viewport. Their coordinates are drawing data, and changing
                // them changes only the icon's look.
                PathCommands pb = new PathCommands(3);

                pb.moveTo(11.0F, 15.0F);
                pb.lineToRelative(2.0F);
                pb.verticalLineToRelative(2.0F);
                pb.lineToRelative(-2.0F);
                pb.verticalLineToRelative(-2.0F);
                pb.close();
                pb.moveTo(11.0F, 7.0F);
                pb.lineToRelative(2.0F);
                pb.verticalLineToRelative(6.0F);
                pb.lineToRelative(-2.0F);
                pb.lineTo(11.0F, 7.0F);
                pb.close();
                pb.moveTo(11.99F, 2.0F);

                pb.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pb.curveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                pb.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pb.quadTo(17.52F, 2.0F, 11.99F, 2.0F);
                pb.close();
                pb.moveTo(12.0F, 20.0F);

                // bound and innerR are reused in each of the four steps of the last subpath, so
                // every step moves 8 units with the same 3.58 control offset.
                float bound = 8.0F;
                float innerR = 3.58F;
                pb.arcToRelative(-4.42F, 0.0F, -bound, -innerR, -bound, -bound);
                pb.curveToRelative(innerR, -bound, bound, -bound);
                pb.curveToRelative(bound, innerR, bound, bound);
                pb.curveToRelative(-innerR, bound, -bound, bound);
                pb.close();

                IconBuilder.addPath(builder, pb.nodes, fillBrush);
                // build() runs only while the cached field is null. The result is stored before
                // the Icon call below reads it.
                NavRouteJ.errorOutline = builder.build();
            }

            SpacingTokens spacing = SpacingTokens.Companion;
            Modifier2 iconSize = ColorPalette.size(spacing, 18.0F);
            // 3504 is 0xDB0, the static marker in slots 1 to 3, with slot 0 left at 0.
            VectorIcons.Icon(NavRouteJ.errorOutline, null, iconSize, errorColor, composer, 3504, 0);
            Modifier2 hGap = ColorPalette.width(spacing, 8.0F);
            NavRouteB.Spacer(composer, hGap);

            long fontSize = TextUnits.sp(14);
            // (mask & 0xE) forwards message's slot 0 state to Text, and 0x6180 sets both low bits
            // of slots 2 and 4.
            TextViews.Text(message, null, errorColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (mask & 0xE) | 0x6180, 0, 262122);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StringUpdate(changed, 9, message);
        }
    }

    /**
     * Shows a label and a bold value side by side in a top-aligned row, the label in muted 14 sp.
     * A null value, or one that TextChecks.isBlank accepts, hides the whole row. Only value is
     * compared (slot 1); label's slot 0 state comes only from the caller's changed.
     */
    public static final void DetailRow(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-2044656888);
        int mask = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            // This early exit mirrors ErrorMessage's: the group is closed here, and the block is
            // stored with 2 instead of the 0 used at the normal exit.
            if (value == null || TextChecks.isBlank(value)) {
                RestartScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new StatusLabelUpdate(changed, 2, label, value);
                    return;
                }
                return;
            }

            Modifier2 baseModifier = ColorPalette.base;
            // The 0 passed here marks none of the layout call's slots.
            ScrollLayoutState state = ScrollLayoutFactory.create(NavRouteJ.rowStart, Alignments.top, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, baseModifier);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            long labelColor = ColorLong.muted;
            long labelFont = TextUnits.sp(14);
            float weightVal = 1.0F;
            // With the literal 1.0 this test always passes, and the clamp on the next line keeps
            // 1.0. Both take effect only if the literal is edited to zero, a negative or something
            // beyond Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            FlexWeight labelWeight = new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal, true);
            // The fixed 24966 (0x6186) sets both low bits of slots 0, 2 and 4. So Text receives
            // the same static marker for label that this class uses for defaulted arguments, and
            // label's change state is not forwarded.
            TextViews.Text(label, labelWeight, labelColor, labelFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);

            long valueFont = TextUnits.sp(14);
            AppFontWeight bold = AppFontWeight.Bold;
            // Against the label's 1.0 this gives a 1 : 1.8 split. Example: 280 px shared by weight
            // would give 100 px to the label and 180 px to the value.
            float weightVal2 = 1.8F;
            if (!(1.8F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            FlexWeight valueWeight = new FlexWeight(1.8F > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal2, true);
            // ((mask >> 3) & 0xE) forwards value's slot 1 state as Text's slot 0.
            // OutputTransform(6) is passed as given.
            TextViews.Text(value, valueWeight, 0L, valueFont, bold, 0L, new OutputTransform(6), 0L, 0, false, 0, 0, null, composer, ((mask >> 3) & 0xE) | 0x186000, 0, 261036);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusLabelUpdate(changed, 0, label, value);
        }
    }

    /**
     * Uppercases text and draws it as a 12 sp medium muted label with 0.7 em letter spacing. Its
     * padding is 4, 18, 0 and 8, handed to paddingWithDefaults with the int 4. text is never
     * compared, so the test reads only the caller's bits: (changed & 3) equals 2 only when slot 0
     * says equal and no forced run is requested.
     */
    public static final void UppercaseLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-1345836551);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the result the same on every device language; under a Turkish
            // default locale, "i" would become a dotted capital. A null text throws
            // NullPointerException on this call.
            String upper = text.toUpperCase(Locale.ROOT);
            long fontSize = TextUnits.sp(12);
            AppFontWeight style = AppFontWeight.Medium;
            long textColor = ColorLong.muted;
            long charSpacing = TextUnits.em(0.7);
            Modifier2 offsets = CalendarIcons.paddingWithDefaults(SpacingTokens.Companion, 4.0F, 18.0F, 0.0F, 8.0F, 4);
            TextViews.Text(upper, offsets, textColor, fontSize, style, charSpacing, null, 0L, 0, false, 0, 0, null, composer, 102261168, 0, 261800);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StringUpdate(changed, 7, text);
        }
    }

    /**
     * Draws content inside a column that is clipped with 20 dp, given a border of width 1 in
     * ColorLong.outline, and filled white. The column's modifier chain starts from
     * ColorPalette.base, not from the modifier argument. "| 6" puts the static marker in slot 0,
     * so only content's slot 1 state and bit 0 feed the test.
     */
    public static final void IconHeader(Modifier2 modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(646451788);
        int mask = changed | 6;
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            Modifier2 baseModifier = ColorPalette.base;
            Modifier2 clipped = BrushFactory.size(baseModifier, Dimens.dp(20F));
            Modifier2 bordered = BorderModifiers.border(clipped, 1.0F, ColorLong.outline, Dimens.dp(20F));
            long white = Black.white;
            Modifier2 bgModifier = UiBuilders.background(bordered, white, ComposeUtils.RectangleShape);

            HorizontalAlignment start = Alignments.start;
            // Items are aligned to the start edge; the 0 passes no slot markers to the layout
            // call.
            LayoutState state = LayoutFactory.Layout(NavRouteJ.columnTop, start, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, bgModifier);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            // content renders with Slots.instance as its receiver. 54 is 0x36, the static marker
            // in its first two slots.
            content.render(Slots.instance, composer, 54);
            composer.endNode(true);
            // After a full run the restart block receives SpacingTokens.Companion as modifier;
            // after a skip it receives the caller's value.
            modifier = SpacingTokens.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconHeaderUpdate(modifier, content, changed, 1);
        }
    }

    /**
     * Draws one card row. It has an optional divider above, an optional icon in a 40 dp box, a
     * title with an optional muted 13 sp subtitle in a weighted column, and an optional trailing
     * action. Arguments use slots 0 to 6 of the mask. Bits 2 to 6 of defaults mark subtitle,
     * highlight, dense, onClick and action as defaulted; icon and title have no default.
     */
    public static final void OrderCard(IconVector icon, String title, String subtitle, boolean highlight, boolean dense, ValueSource onClick, ComposableSlot action, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-358197179);

        int mask = changed;
        if ((changed & 6) == 0) {
            mask = changed | (composer.changed(icon) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            mask |= (composer.changed(title) ? 32 : 16);
        }
        // Each defaulted argument gets both low bits of its slot (0x180, 0xC00 and so on), so it
        // reads as unchanged. Otherwise it is compared only if the caller left the slot clear.
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask |= (composer.changed(subtitle) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            mask |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            mask |= (composer.changedBoolean(highlight) ? 2048 : 1024);
        }
        if ((defaults & 0x10) != 0) {
            mask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            mask |= (composer.changedBoolean(dense) ? 16384 : 8192);
        }
        if ((defaults & 0x20) != 0) {
            mask |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            mask |= (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        if ((defaults & 0x40) != 0) {
            mask |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            mask |= (composer.changedInstance(action) ? 1048576 : 524288);
        }

        // 0x92493 keeps bit 0 plus the first bit of all seven slots (1, 4, 7, 10, 13, 16, 19). The
        // result equals 0x92492 only when every slot holds the equal marker and no forced run is
        // requested.
        if (composer.shouldExecute(mask & 1, (0x92493 & mask) != 0x92492)) {
            // Defaults are applied after the test, so a defaulted argument is replaced by subtitle
            // null, highlight false, dense false, onClick null or action null, whatever value was
            // passed.
            if ((defaults & 4) != 0) {
                subtitle = null;
            }
            if ((defaults & 8) != 0) {
                highlight = false;
            }
            if ((defaults & 0x10) != 0) {
                dense = false;
            }
            if ((defaults & 0x20) != 0) {
                onClick = null;
            }
            if ((defaults & 0x40) != 0) {
                action = null;
            }

            // Only cards that are not dense get the Divider. Each branch opens a group under a
            // different key, so the composer can tell apart a card drawn with the divider and one
            // drawn without it.
            if (!dense) {
                composer.startReplaceableGroup(-630097914);
                UiBuilders.Divider(null, 0.0F, ColorLong.outline, composer, 384);
            } else {
                composer.startReplaceableGroup(1935197373);
            }
            composer.endNode(false);

            Modifier2 base = ColorPalette.base;
            SpacingTokens spacing = SpacingTokens.Companion;
            // Without onClick the row gets only the plain companion modifier and no click
            // handling. The false, null and 15 are passed as given.
            Modifier2 clickable = onClick != null ? ClickableNodes.clickable(spacing, false, null, onClick, 15) : spacing;
            // Padding of 14 and 12 goes by position to CalendarIcons.padding around the
            // base-plus-clickable chain.
            Modifier2 padded = CalendarIcons.padding(base.then(clickable), 14.0F, 12.0F);

            AlignmentSpec vertical = Alignments.centerVertically;
            ScrollLayoutState state = ScrollLayoutFactory.create(NavRouteJ.rowStart, vertical, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            if (icon != null) {
                composer.startReplaceableGroup(899991997);
                Modifier2 size40 = ColorPalette.size(spacing, 40.0F);
                Modifier2 clipped = BrushFactory.size(size40, Dimens.dp(13.0F));
                // highlight swaps the box colors: a primary background with a white icon,
                // otherwise a surface background with an accent icon.
                long bgColor = highlight ? ColorLong.primary : ColorLong.surface;
                Modifier2 bgBrush = UiBuilders.background(clipped, bgColor, ComposeUtils.RectangleShape);

                BoxAlignment boxAlign = IconView.box(Alignments.center, false);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localsMap2 = composer.currentCompositionLocalMap();
                Modifier2 resolved2 = ComposeUtils.resolveModifier(composer, bgBrush);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, boxAlign);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap2);
                // setCompositeHash takes both the key-hash setter and init, and stands in for the
                // separate setInt and init calls used for outer nodes.
                NodeUpdates.setCompositeHash(hash2, composer, ComposeNodeKeys.compositeKeyHash, composer, ComposeNodeKeys.init);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved2);

                long iconTint = highlight ? Black.white : ColorLong.accent;
                // (mask & 0xE) forwards icon's state. 0x1B0 = 0x30 | 0x180 puts the static marker
                // in slots 1 and 2 for the null description and the 22 dp size.
                VectorIcons.Icon(icon, null, ColorPalette.size(spacing, 22.0F), iconTint, composer, (mask & 0xE) | 0x1B0, 0);
                composer.endNode(true);
                Modifier2 hGap = ColorPalette.width(spacing, 12.0F);
                NavRouteB.Spacer(composer, hGap);
            } else {
                composer.startReplaceableGroup(893090529);
            }
            composer.endNode(false);

            // The text column gets weight 1 with the flag true, so it sits between the icon box
            // and the action.
            FlexWeight fillWeight = new FlexWeight(1.0F, true);
            LayoutState innerState = LayoutFactory.Layout(NavRouteJ.columnTop, Alignments.start, composer, 0);
            int hash0 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap0 = composer.currentCompositionLocalMap();
            Modifier2 resolved0 = ComposeUtils.resolveModifier(composer, fillWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, innerState);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap0);
            NodeUpdates.setCompositeHash(hash0, composer, ComposeNodeKeys.compositeKeyHash, composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved0);

            // ((mask >> 3) & 0xE) moves title's slot 1 state down to Text's slot 0.
            TextViews.Text(title, null, 0L, 0L, AppFontWeight.Medium, 0L, null, 0L, 2, false, 1, 0, null, composer, ((mask >> 3) & 0xE) | 0x180000, 24960, 241598);

            if (subtitle != null) {
                composer.startReplaceableGroup(-1600668964);
                long subFont = TextUnits.sp(13);
                long subColor = ColorLong.muted;
                // ((mask >> 6) & 0xE) moves subtitle's slot 2 state (bits 7 to 9) down to slot 0.
                // Example: a changed subtitle wrote 256, and 256 >> 6 gives 4.
                TextViews.Text(subtitle, null, subColor, subFont, null, 0L, null, 0L, 2, false, 1, 0, null, composer, ((mask >> 6) & 0xE) | 0x6180, 24960, 241642);
            } else {
                composer.startReplaceableGroup(-1608057225);
            }
            composer.endNode(false);
            composer.endNode(true);

            if (action != null) {
                composer.startReplaceableGroup(900608277);
                Modifier2 hGap2 = ColorPalette.width(spacing, 8.0F);
                NavRouteB.Spacer(composer, hGap2);
                // (mask >> 18) & 0xE moves action's slot 6 (bits 19 to 21) into slot 0 of its own
                // call. Example: a changed action wrote 1048576, that is bit 20, and shifting
                // right by 18 gives 4.
                action.invoke(composer, (mask >> 18) & 0xE);
            } else {
                composer.startReplaceableGroup(893090529);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the values after defaults were applied, together with the original changed
            // and defaults bits.
            scopeUpdate.block = new OrderCardUpdate(icon, title, subtitle, highlight, dense, onClick, action, changed, defaults);
        }
    }

    /**
     * Centres a 28 dp progress indicator in ColorLong.primary, with 40 of padding around the box.
     * The 2.0 and the remaining arguments go to ProgressIndicators.Linear as given. No argument is
     * compared, so the condition given to shouldExecute is just changed != 0.
     */
    public static final void ProgressBar(int changed, UiComposer composer) {
        composer.startRestartGroup(-1691592174);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 baseModifier = ColorPalette.base;
            Modifier2 padded = CalendarIcons.paddingAll(baseModifier, 40.0F);

            BoxAlignment box = IconView.box(Alignments.center, false);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, box);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            long trackColor = ColorLong.primary;
            Modifier2 size28 = ColorPalette.size(SpacingTokens.Companion, 28.0F);
            // 438 (0x1B6) sets both low bits of slots 0, 1 and 2 of the indicator call.
            ProgressIndicators.Linear(size28, trackColor, 2.0F, 0L, 0, 0.0F, composer, 438);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndexedUpdate(changed, 10);
        }
    }

    /**
     * Draws content in a column spaced by a BorderRadius of 10 with start alignment. The column is
     * clipped with 20 dp, given a border of width 1 in ColorLong.outline and filled white.
     * Whatever contentPadding the caller passes, the body replaces it with 16 on every side, and
     * the column starts from ColorPalette.base rather than from modifier.
     */
    public static final void PaddedAction(Modifier2 modifier, Insets contentPadding, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1772332010);
        // 0x36 puts the static marker in slots 0 and 1, so only content's slot 2 and bit 0 feed
        // the test, (mask & 0x93) != 146.
        int mask = changed | 0x36;
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            float pad = 16.0F;
            // This replacement runs only when the body runs. After a skip, contentPadding still
            // holds the caller's value.
            contentPadding = new Insets(pad, 16.0F, 16.0F, 16.0F);
            Modifier2 baseModifier = ColorPalette.base;
            Modifier2 clipped = BrushFactory.size(baseModifier, Dimens.dp(20F));
            Modifier2 bordered = BorderModifiers.border(clipped, 1.0F, ColorLong.outline, Dimens.dp(20F));
            long white = Black.white;
            Modifier2 bgModifier = UiBuilders.background(bordered, white, ComposeUtils.RectangleShape);
            Modifier2 padded = CalendarIcons.paddingInsets(bgModifier, contentPadding);

            BorderRadius itemSpacing = new BorderRadius(10.0F, new FieldSectionLambda(1));
            HorizontalAlignment start = Alignments.start;
            LayoutState state = LayoutFactory.Layout(itemSpacing, start, composer, 6);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            content.render(Slots.instance, composer, 54);
            composer.endNode(true);
            modifier = SpacingTokens.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        // Both values are read after the branch, so the block gets the replaced values after a
        // full run and the caller's values after a skip.
        Modifier2 resolvedModifier = modifier;
        Insets resolvedPadding = contentPadding;
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PaddedActionUpdate(resolvedModifier, resolvedPadding, content, changed, 0);
        }
    }

    /**
     * Draws a pill-shaped chip. The chip has a border of width 1 in ColorLong.outline, a white
     * fill, padding of 10 and 4, an optional 7 dp dot in chipFillColor with a 6 wide gap, and the
     * label at 12.5 sp medium in the same color. Bit 1 of defaults sets chipFillColor to
     * ColorLong.accent, and bit 2 sets showDotDefault to true.
     */
    public static final void StatusChip(String label, long chipFillColor, boolean showDotDefault, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-389202617);

        int mask = changed;
        if ((changed & 6) == 0) {
            mask = changed | (composer.changed(label) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            mask |= 0x30;
        } else {
            // Unlike label and showDotDefault, chipFillColor is compared even when the caller
            // already filled slot 1 in changed.
            mask |= (composer.changedLong(chipFillColor) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask |= (composer.changedBoolean(showDotDefault) ? 256 : 128);
        }

        // 0x93 keeps bit 0 and the first bit of slots 0, 1 and 2, so all three arguments must read
        // as equal before shouldExecute gets false.
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            if ((defaults & 2) != 0) {
                chipFillColor = ColorLong.accent;
            }
            if ((defaults & 4) != 0) {
                showDotDefault = true;
            }

            // fullyRounded is asked for twice, once for BrushFactory.size and once for the border,
            // so both are built from the same kind of shape.
            RoundedShape pill = Dimens.fullyRounded();
            SpacingTokens spacing = SpacingTokens.Companion;
            Modifier2 clipped = BrushFactory.size(spacing, pill);
            Modifier2 bordered = BorderModifiers.border(clipped, 1.0F, ColorLong.outline, Dimens.fullyRounded());

            long white = Black.white;
            // shape is kept in a local because the dot's background below reuses it.
            ShapeType shape = ComposeUtils.RectangleShape;
            Modifier2 filled = UiBuilders.background(bordered, white, shape);
            Modifier2 padded = CalendarIcons.padding(filled, 10.0F, 4.0F);

            AlignmentSpec vertical = Alignments.centerVertically;
            ScrollLayoutState state = ScrollLayoutFactory.create(NavRouteJ.rowStart, vertical, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            if (showDotDefault) {
                composer.startReplaceableGroup(-805346879);
                Modifier2 dotSize = ColorPalette.size(spacing, 7.0F);
                Modifier2 dotModifier = BrushFactory.size(dotSize, Dimens.defaultSize);
                Modifier2 dotBg = UiBuilders.background(dotModifier, chipFillColor, shape);
                IconView.Icon(dotBg, composer, 0);

                Modifier2 hGap = ColorPalette.width(spacing, 6.0F);
                NavRouteB.Spacer(composer, hGap);
            } else {
                composer.startReplaceableGroup(-813461377);
            }
            composer.endNode(false);

            long fontSize = TextUnits.sp(12.5);
            AppFontWeight fontWeight = AppFontWeight.Medium;
            // (mask & 0xE) forwards label's state. ((mask << 3) & 0x380) lifts chipFillColor's
            // slot 1 into slot 2, Text's color argument. Example: a changed color wrote 32, and 32
            // << 3 gives 256, the changed marker for slot 2.
            TextViews.Text(label, null, chipFillColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, (mask & 0xE) | 0x186000 | ((mask << 3) & 0x380), 24576, 245674);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusChipUpdate(label, chipFillColor, showDotDefault, changed, defaults);
        }
    }

    /**
     * Builds a 52 high container through ClickableRowLayout.styled with a 16 dp shape, whose
     * content lambda, IconLabelContent, draws leadingIcon and title. Bit 2 of defaults sets
     * leadingIcon to null, and bit 3 sets enabled to true. onClick is compared every time into
     * slot 4.
     */
    public static final void InfoCard(String title, Modifier2 modifier, IconVector leadingIcon, boolean enabled, ValueSource onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-101711806);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask = changed | (composer.changed(title) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            mask |= (composer.changed(modifier) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else {
            mask |= (composer.changed(leadingIcon) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            mask |= 0xC00;
        } else {
            mask |= (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        mask |= (composer.changedInstance(onClick) ? 16384 : 8192);

        // 0x2493 keeps bit 0 and the first bit of slots 0 to 4.
        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 0x2492)) {
            if ((defaults & 4) != 0) {
                leadingIcon = null;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }

            Modifier2 paddedMod = ColorPalette.height(modifier, 52.0F);
            RoundedShape height = Dimens.dp(16.0F);

            // composableLambda wraps IconLabelContent under a fixed key. (mask >> 12) & 0xE
            // forwards onClick's slot 4 as styled's slot 0, and ((mask >> 3) & 0x380) moves
            // enabled's slot 3 into slot 2. Example: a changed enabled wrote 2048, and 2048 >> 3
            // gives 256.
            ClickableRowLayout.styled(onClick, paddedMod, enabled, height, null, null, null, null, NavRouteJ.composableLambda(213337682, new IconLabelContent(leadingIcon, title, 1), composer), composer, (mask >> 12) & 0xE | 0x30000000 | ((mask >> 3) & 0x380), 496);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InfoCardUpdate(title, modifier, leadingIcon, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 42 dp IconButton with a primary background and white content; IconTextLambda
     * receives icon and label. The enabled argument doesn't reach the IconButton call, and after a
     * full run it is set to true before going into the restart block.
     */
    public static final void ClickableRow(IconVector icon, String label, boolean enabled, ValueSource onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1492558477);
        // Slot 2 is set to the static marker 0x180, and label's slot 1 is never compared. So icon,
        // onClick and the caller's changed bits are what feed the test on 0x493.
        int mask = (composer.changed(icon) ? 4 : 2) | changed | 0x180;
        if ((changed & 0xC00) == 0) {
            mask |= (composer.changedInstance(onClick) ? 2048 : 1024);
        }

        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            Modifier2 baseSize = ColorPalette.size(SpacingTokens.Companion, 42.0F);
            long bgColor = ColorLong.primary;
            long contentColor = Black.white;
            // (mask >> 9) & 0xE moves onClick's slot 3 state into IconButton's slot 0. The colors
            // come from iconButtonColors with the primary background and white content.
            UiBuilders.IconButton(onClick, baseSize, false, BrushFactory.iconButtonColors(bgColor, contentColor, composer, 12), null, NavRouteJ.composableLambda(470581521, new IconTextLambda(14, icon, label), composer), composer, (mask >> 9) & 0xE | 0x180030, 52);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ClickableRowUpdate(icon, label, enabled, onClick, changed);
        }
    }

    /**
     * Builds a card like InfoCard but through ClickableRowLayout.renderShimmerBox, which also
     * takes a four-color ShimmerColors set. Defaults: bit 2 sets icon to null, bit 3 sets
     * iconColor to ColorLong.primary, and bit 4 sets isActive to true. onClick goes into slot 5
     * only when the caller left that slot clear.
     */
    public static final void SectionCard(String title, Modifier2 modifier, IconVector icon, long iconColor, boolean isActive, ValueSource onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(604956633);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask = changed | (composer.changed(title) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            mask |= (composer.changed(modifier) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else {
            mask |= (composer.changed(icon) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            mask |= 0xC00;
        } else {
            mask |= (composer.changedLong(iconColor) ? 2048 : 1024);
        }
        if ((defaults & 0x10) != 0) {
            mask |= 0x6000;
        } else {
            mask |= (composer.changedBoolean(isActive) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            mask |= (composer.changedInstance(onClick) ? 131072 : 65536);
        }

        if (composer.shouldExecute(mask & 1, (mask & 0x12493) != 0x12492)) {
            if ((defaults & 4) != 0) {
                icon = null;
            }
            if ((defaults & 8) != 0) {
                iconColor = ColorLong.primary;
            }
            if ((defaults & 0x10) != 0) {
                isActive = true;
            }

            Modifier2 paddedModifier = ColorPalette.height(modifier, 52.0F);
            RoundedShape height = Dimens.dp(16.0F);
            Insets cardPadding = CardSpecs.contentPadding;
            long defaultColor = Black.unspecified;

            // The scheme comes from the composition. Its default ShimmerColors are built on first
            // use and written back onto that same scheme object, so later calls seeing that scheme
            // reuse them.
            ThemeColors colorScheme = (ThemeColors) composer.consume(ColorSchemes.LocalColorScheme);
            ShimmerColors shimmerColors = colorScheme.shimmerColors;
            if (shimmerColors == null) {
                long surfaceLow = Black.transparent;
                long onSurface = ColorSchemes.colorFor(colorScheme, ColorRoles.Surface);
                long primary = ColorSchemes.colorFor(colorScheme, ColorRoles.Primary);
                float alpha = ColorRoles.HighlightAlpha;
                long highlight = Black.withAlpha(alpha, primary);
                // The default set is transparent, the scheme's Surface color, transparent again,
                // and Primary at ColorRoles.HighlightAlpha.
                shimmerColors = new ShimmerColors(surfaceLow, onSurface, surfaceLow, highlight);
                colorScheme.shimmerColors = shimmerColors;
            }

            // 16L is the unspecified color value, which falls back to the cached defaults.
            long baseStart = defaultColor != 16L ? defaultColor : shimmerColors.baseStart;
            // Only baseEnd varies per call, through iconColor. The other three all test the same
            // defaultColor, so they either all take Black.unspecified or all fall back to the
            // default set.
            long baseEnd = iconColor != 16L ? iconColor : shimmerColors.baseEnd;
            long highlightStart = defaultColor != 16L ? defaultColor : shimmerColors.highlightStart;
            long highlightEnd = defaultColor;
            if (highlightEnd == 16L) {
                highlightEnd = shimmerColors.highlightEnd;
            }

            // (mask >> 15) & 0xE forwards onClick's slot 5 as slot 0, and (mask >> 6) & 0x380
            // moves isActive's slot 4 into slot 2. The content lambda gets icon, title and 0.
            ClickableRowLayout.renderShimmerBox(onClick, paddedModifier, isActive, height, new ShimmerColors(baseStart, baseEnd, highlightStart, highlightEnd), null, null, NavRouteJ.composableLambda(1545307815, new IconLabelContent(icon, title, 0), composer), composer, (mask >> 15) & 0xE | 0x30000000 | ((mask >> 6) & 0x380));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionCardUpdate(title, modifier, icon, iconColor, isActive, onClick, changed, defaults);
        }
    }

    /**
     * Draws a header row with 18, 4, 18 and 10 edge padding. It holds an optional 42 dp IconButton
     * on a surface background when onClick is set, a weighted column with a 20 sp title and
     * optional muted 13 sp subtitle, and an optional action rendered with the row scope. Defaults:
     * bit 1 sets subtitle to null, bit 2 sets onClick to null, and bit 4 sets action to null.
     */
    public static final void ListItem(String title, String subtitle, ValueSource onClick, ActionSlot action, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1096649149);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask = changed | (composer.changed(title) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= (composer.changed(subtitle) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else {
            mask |= (composer.changedInstance(onClick) ? 256 : 128);
        }
        // Slot 3 always gets the static marker 0xC00, and action is tracked in slot 4 (0x6000)
        // with defaults bit 0x10. The test on 0x2493 therefore covers slots 0 to 4.
        mask |= 0xC00;
        if ((defaults & 0x10) != 0) {
            mask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            mask |= (composer.changedInstance(action) ? 16384 : 8192);
        }

        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 0x2492)) {
            if ((defaults & 2) != 0) {
                subtitle = null;
            }
            if ((defaults & 4) != 0) {
                onClick = null;
            }
            if ((defaults & 0x10) != 0) {
                action = null;
            }

            Modifier2 base = ColorPalette.base;
            Modifier2 padded = CalendarIcons.paddingEdges(base, 18.0F, 4.0F, 18.0F, 10.0F);

            AlignmentSpec vertical = Alignments.centerVertically;
            ScrollLayoutState state = ScrollLayoutFactory.create(NavRouteJ.rowStart, vertical, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            SpacingTokens spacing = SpacingTokens.Companion;
            if (onClick != null) {
                composer.startReplaceableGroup(1851670556);
                Modifier2 size42 = ColorPalette.size(spacing, 42.0F);
                long bgColor = ColorLong.surface;
                // (mask >> 6) & 0xE forwards onClick's slot 2 state. The button content is the
                // fixed ClickableRowLayout.iconContent, not an argument.
                UiBuilders.IconButton(onClick, size42, false, BrushFactory.iconButtonColors(bgColor, 0L, composer, 14), null, ClickableRowLayout.iconContent, composer, (mask >> 6) & 0xE | 0x180030, 52);
                Modifier2 hGap = ColorPalette.width(spacing, 10.0F);
                NavRouteB.Spacer(composer, hGap);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1847563521);
                composer.endNode(false);
            }

            StatCardStyles rowScope = StatCardStyles.instance;
            // rowScope.weight gives the text column weight 1 within the row. The same scope object
            // is later handed to action.
            Modifier2 textColumn = rowScope.weight(spacing, 1.0F);
            LayoutState innerState = LayoutFactory.Layout(NavRouteJ.columnTop, Alignments.start, composer, 0);
            int hash0 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap0 = composer.currentCompositionLocalMap();
            Modifier2 resolved0 = ComposeUtils.resolveModifier(composer, textColumn);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, innerState);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap0);
            NodeUpdates.setCompositeHash(hash0, composer, ComposeNodeKeys.compositeKeyHash, composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved0);

            long titleFont = TextUnits.sp(20);
            AppFontWeight fontWeight = AppFontWeight.Regular;
            long letterSpacing = TextUnits.em(-0.4);
            // The title uses -0.4 em letter spacing. (mask & 0xE) forwards title's state.
            TextViews.Text(title, null, 0L, titleFont, fontWeight, letterSpacing, null, 0L, 2, false, 1, 0, null, composer, (mask & 0xE) | 0x186000, 24960, 241326);

            if (subtitle != null) {
                composer.startReplaceableGroup(-1277354160);
                long subFont = TextUnits.sp(13);
                long subColor = ColorLong.muted;
                // (mask >> 3) & 0xE forwards subtitle's slot 1 state.
                TextViews.Text(subtitle, null, subColor, subFont, null, 0L, null, 0L, 2, false, 1, 0, null, composer, (mask >> 3) & 0xE | 0x6180, 24960, 241642);
            } else {
                composer.startReplaceableGroup(-1282213813);
            }
            composer.endNode(false);
            composer.endNode(true);

            if (action == null) {
                composer.startReplaceableGroup(1852536788);
            } else {
                composer.startReplaceableGroup(1999421901);
                // ((mask >> 9) & 0x70) moves action's slot 4 (bits 13 to 15) into slot 1 of its
                // render call, and | 0x6 gives slot 0, the row scope, the static marker.
                action.render(rowScope, composer, ((mask >> 9) & 0x70) | 0x6);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListItemUpdate(title, subtitle, onClick, action, changed, defaults);
        }
    }

    /**
     * Uses the same structure as PaddedAction, but the column is filled with ColorLong.surface and
     * has no border. It also replaces modifier and contentPadding inside the body, and its restart
     * block stores 1 where PaddedAction's stores 0.
     */
    public static final void ActionRow(Modifier2 modifier, Insets contentPadding, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(1349880030);
        int mask = changed | 0x36;

        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            float pad = 16.0F;
            contentPadding = new Insets(pad, 16.0F, 16.0F, 16.0F);

            Modifier2 base = ColorPalette.base;
            Modifier2 clipped = BrushFactory.size(base, Dimens.dp(20F));
            long bgColor = ColorLong.surface;
            Modifier2 bgModifier = UiBuilders.background(clipped, bgColor, ComposeUtils.RectangleShape);
            Modifier2 padded = CalendarIcons.paddingInsets(bgModifier, contentPadding);

            BorderRadius itemSpacing = new BorderRadius(10.0F, new FieldSectionLambda(1));
            HorizontalAlignment start = Alignments.start;
            // 6 gives the static marker to the spacing argument of the layout call.
            LayoutState state = LayoutFactory.Layout(itemSpacing, start, composer, 6);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            content.render(Slots.instance, composer, 54);
            composer.endNode(true);
            modifier = SpacingTokens.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 resolvedModifier = modifier;
        Insets resolvedPadding = contentPadding;
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PaddedActionUpdate(resolvedModifier, resolvedPadding, content, changed, 1);
        }
    }

    /**
     * Draws a stat block: a column with a 12 sp medium line for primary, a 22 sp semi-bold line
     * for secondary, and an optional 12 sp line for value. The column is padded 14 and built on
     * the modifier passed as icon, clipped with 18 dp. isActive picks a primary background with
     * white and 70% white text; otherwise it uses surface with muted and primary text. Defaults:
     * bit 4 sets isActive to false, bit 5 sets onClick to null.
     */
    public static final void TwoLineItem(String primary, String secondary, Modifier2 icon, String value, boolean isActive, ValueSource onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(335614532);

        // secondary, icon and value are always compared. Only primary keeps a slot 0 state the
        // caller already filled in changed.
        int mask = ((changed & 6) == 0 ? (composer.changed(primary) ? 4 : 2) | changed : changed)
                | (composer.changed(secondary) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(value) ? 2048 : 1024);
        if ((defaults & 16) != 0) {
            mask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            mask |= (composer.changedBoolean(isActive) ? 16384 : 8192);
        }
        if ((defaults & 32) != 0) {
            mask |= 0x30000;
        } else {
            mask |= (composer.changedInstance(onClick) ? 131072 : 65536);
        }

        if (composer.shouldExecute(mask & 1, (mask & 0x12493) != 0x12492)) {
            if ((defaults & 16) != 0) {
                isActive = false;
            }
            if ((defaults & 32) != 0) {
                onClick = null;
            }

            Modifier2 clipped = BrushFactory.size(icon, Dimens.dp(18F));
            long bgColor = isActive ? ColorLong.primary : ColorLong.surface;
            Modifier2 bgModifier = UiBuilders.background(clipped, bgColor, ComposeUtils.RectangleShape);
            Modifier2 companion = SpacingTokens.Companion;
            // As in OrderCard, a null onClick leaves the block without click handling.
            Modifier2 clickable = onClick != null ? ClickableNodes.clickable(companion, false, null, onClick, 15) : companion;
            Modifier2 padded = CalendarIcons.paddingAll(bgModifier.then(clickable), 14.0F);

            HorizontalAlignment start = Alignments.start;
            LayoutState state = LayoutFactory.Layout(NavRouteJ.columnTop, start, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localsMap = composer.currentCompositionLocalMap();

            Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, state);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositionLocals, localsMap);
            ComposeNodeSetter.setInt(composer, compositeHash, ComposeNodeKeys.compositeKeyHash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, resolved);

            long labelColor = isActive ? Black.withAlpha(0.7F, Black.white) : ColorLong.muted;
            long labelFont = TextUnits.sp(12);
            AppFontWeight fontWeight = AppFontWeight.Medium;
            // (mask & 0xE) forwards primary's slot 0 state.
            TextViews.Text(primary, null, labelColor, labelFont, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (mask & 0xE) | 0x186000, 0, 262058);

            long subFont = TextUnits.sp(22);
            AppFontWeight semiBold = AppFontWeight.SemiBold;
            long subColor = isActive ? Black.white : ColorLong.primary;
            // (mask >> 3) & 0xE forwards secondary's slot 1 state.
            TextViews.Text(secondary, null, subColor, subFont, semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, ((mask >> 3) & 0xE) | 0x186000, 24576, 245674);

            if (value != null) {
                composer.startReplaceableGroup(1347807296);
                long valColor = isActive ? Black.withAlpha(0.7F, Black.white) : ColorLong.muted;
                long valFont = TextUnits.sp(12);
                // (mask >> 9) & 0xE forwards value's slot 3 state (bits 10 to 12).
                TextViews.Text(value, null, valColor, valFont, null, 0L, null, 0L, 0, false, 1, 0, null, composer, ((mask >> 9) & 0xE) | 0x6000, 24576, 245738);
            } else {
                composer.startReplaceableGroup(-1177334840);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TwoLineItemUpdate(primary, secondary, icon, value, isActive, onClick, changed, defaults);
        }
    }

    /**
     * Turns a status key into display text and a color, then draws it with StatusChip. Example:
     * "in_progress" becomes "On the way" in ColorLong.progress. "completed" reads "Delivered" when
     * serviceType equals "freight" and "Arrived" otherwise. A key such as "paused" is shown as it
     * is, in ColorLong.accent.
     */
    public static final void StatusLabel(String statusKey, String serviceType, UiComposer composer, int changed) {
        composer.startRestartGroup(332969903);
        int mask = (composer.changed(statusKey) ? 4 : 2) | changed | (composer.changed(serviceType) ? 32 : 16);

        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            String stateLabel;
            // A switch on a String throws NullPointerException when statusKey is null, so this
            // method needs a non-null key.
            switch (statusKey) {
                case "requested":
                    stateLabel = "Requested";
                    break;
                case "quoted":
                    stateLabel = "Quote ready";
                    break;
                case "confirmed":
                    stateLabel = "Confirmed";
                    break;
                case "in_progress":
                    stateLabel = "On the way";
                    break;
                case "completed":
                    stateLabel = ClickableNodes.areEqual(serviceType, "freight") ? "Delivered" : "Arrived";
                    break;
                case "cancelled":
                    stateLabel = "Cancelled";
                    break;
                default:
                    stateLabel = statusKey;
                    break;
            }
            // A key missing from statusLabels makes get return null, which selects the accent
            // fallback on the next line.
            Black colorHolder = (Black) statusLabels.get(statusKey);
            long fillColor = colorHolder != null ? colorHolder.value : ColorLong.accent;
            // Passing 4 in defaults marks showDotDefault as defaulted, so StatusChip replaces this
            // false with true and the dot is drawn. changed 0 leaves every comparison to
            // StatusChip.
            StatusChip(stateLabel, fillColor, false, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusLabelUpdate(changed, 1, statusKey, serviceType);
        }
    }

    public static final void Placeholder(int changed, UiComposer composer) {
        composer.startRestartGroup(1806329970);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TypeScale type = StatusComponentsKt.typography;
            // Hands this class's colors and typography to AppTheme. 3462 (0xD86) gives the static
            // marker to slots 0, 2 and 3.
            UiHelpers.AppTheme(colors, null, type, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores changed with 9; ProgressBar's uses IndexedUpdate with 10.
            scopeUpdate.block = new IndexedUpdate(changed, 9);
        }
    }
    // The screen title style (27sp semi-bold), the same object as captionStyle.
    public static final TextStyleSpec titleStyle = captionStyle;

    // The composables under the names other screens call them by. Arguments are declared loosely
    // (the callers' types differ) and handed on unchanged.

    public static final void header(String title, String subtitle, Object onClick, Object action, UiComposer composer, int changed, int defaults) {
        // action is cast to ActionSlot: null passes the cast, and any other type throws
        // ClassCastException. onClick goes through valueSource, so either a ValueSource or a
        // NullaryFunction is accepted.
        ListItem(title, subtitle, valueSource(onClick), (ActionSlot) action, composer, changed, defaults);
    }

    public static final void ScreenHeader(String title, String subtitle, Object onClick, Object action, UiComposer composer, int changed, int defaults) {
        // Has the same target and conversions as header.
        ListItem(title, subtitle, valueSource(onClick), (ActionSlot) action, composer, changed, defaults);
    }

    public static final void loading(int changed, UiComposer composer) {
        // ProgressBar takes only changed, and reads it directly for its run decision.
        ProgressBar(changed, composer);
    }

    public static final void emptyState(Object icon, String label, UiComposer composer, int changed) {
        // A null icon passes the cast unchanged on to StatusBadge.
        StatusBadge((IconVector) icon, label, composer, changed);
    }

    public static final void statusPill(String label, long color, boolean showDot, UiComposer composer, int changed, int defaults) {
        // Passed straight through, so the bits in defaults still pick StatusChip's accent color
        // and visible dot.
        StatusChip(label, color, showDot, composer, changed, defaults);
    }

    public static final void card(Object modifier, Object contentPadding, Object content, UiComposer composer, int changed) {
        // PaddedAction draws with its own padding and base modifier, so these two casts matter
        // here mainly for the restart block. A value of the wrong type still throws
        // ClassCastException.
        PaddedAction((Modifier2) modifier, (Insets) contentPadding, (ComposableContent) content, composer, changed);
    }

    public static final void SurfaceCard(Object modifier, Object contentPadding, Object content, UiComposer composer, int changed) {
        // Differs from card only in its target: ActionRow's surface fill in place of
        // PaddedAction's white fill with a border.
        ActionRow((Modifier2) modifier, (Insets) contentPadding, (ComposableContent) content, composer, changed);
    }

    public static final void OutlineCard(Object modifier, Object content, UiComposer composer, int changed) {
        // Goes to IconHeader, the white column with a border.
        IconHeader((Modifier2) modifier, (ComposableContent) content, composer, changed);
    }

    public static final void lazyList(Object modifier, Object content, UiComposer composer, int changed) {
        // Has the same target as OutlineCard: IconHeader's column with a border, not a lazily
        // built list.
        IconHeader((Modifier2) modifier, (ComposableContent) content, composer, changed);
    }

    public static final void outlinedButton(String title, Object modifier, Object icon, long iconColor, boolean isActive, Object onClick,
            UiComposer composer, int changed, int defaults) {
        // Reaches SectionCard after the casts and the valueSource conversion.
        SectionCard(title, (Modifier2) modifier, (IconVector) icon, iconColor, isActive, valueSource(onClick), composer, changed, defaults);
    }

    public static final void primaryButton(String title, Object modifier, Object leadingIcon, boolean enabled, Object onClick,
            UiComposer composer, int changed, int defaults) {
        // primaryButton and PrimaryButton both forward to InfoCard with the same casts.
        InfoCard(title, (Modifier2) modifier, (IconVector) leadingIcon, enabled, valueSource(onClick), composer, changed, defaults);
    }

    public static final void PrimaryButton(String title, Object modifier, Object leadingIcon, boolean enabled, Object onClick,
            UiComposer composer, int changed, int defaults) {
        InfoCard(title, (Modifier2) modifier, (IconVector) leadingIcon, enabled, valueSource(onClick), composer, changed, defaults);
    }

    public static final void sectionTitle(String text, UiComposer composer, int changed) {
        // sectionTitle and SectionTitle both reach UppercaseLabel, which uppercases with
        // Locale.ROOT.
        UppercaseLabel(text, composer, changed);
    }

    public static final void SectionTitle(String text, UiComposer composer, int changed) {
        UppercaseLabel(text, composer, changed);
    }

    public static final void InfoRow(String label, String value, UiComposer composer, int changed) {
        // Goes to DetailRow, which draws nothing when value is null or blank.
        DetailRow(label, value, composer, changed);
    }

    public static final void StatCard(Object icon, String title, String subtitle, boolean highlight, boolean dense, Object onClick, Object action,
            UiComposer composer, int changed, int defaults) {
        // action is cast to ComposableSlot, and OrderCard invokes it only when it is not null.
        OrderCard((IconVector) icon, title, subtitle, highlight, dense, valueSource(onClick), (ComposableSlot) action, composer, changed, defaults);
    }

    public static final void ActionButton(Object icon, String label, boolean enabled, Object onClick, UiComposer composer, int changed) {
        // Goes to ClickableRow, which doesn't pass enabled on to its button.
        ClickableRow((IconVector) icon, label, enabled, valueSource(onClick), composer, changed);
    }

    public static final void SummaryCard(String primary, String secondary, Object modifier, String value, boolean isActive, Object onClick,
            UiComposer composer, int changed, int defaults) {
        // modifier lands in TwoLineItem's parameter named icon, which TwoLineItem uses as its
        // starting modifier chain.
        TwoLineItem(primary, secondary, (Modifier2) modifier, value, isActive, valueSource(onClick), composer, changed, defaults);
    }

    /** A click callback as a ValueSource (a NullaryFunction is called through a); null stays null. */
    private static ValueSource valueSource(Object onClick) {
        // A null and a ValueSource both come back as they are, since casting null yields null.
        if (onClick == null || onClick instanceof ValueSource) {
            return (ValueSource) onClick;
        }
        // Any argument that is neither a ValueSource nor a NullaryFunction fails here with
        // ClassCastException.
        NullaryFunction click = (NullaryFunction) onClick;
        // The method reference builds a new ValueSource on every call. So each recomposition hands
        // the composer a different object, even for the same NullaryFunction.
        return click::a;
    }
}
