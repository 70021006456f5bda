/*
 * Renders the trip replay controls as a composable body: a title, then one row with a play or
 * pause button, a slider over the replay position and the timestamp of the point under the slider.
 * The visible flag picks the button icon and is toggled by the remembered click action. The
 * progress state drives both the slider value and the timestamp lookup, while slider changes go
 * through an action built from onEvent, progress and visible. The body either runs fully or skips
 * to its group end.
 */
package unnamed;

import java.text.NumberFormat;
import kotlin.Unit;

public final class TripReplayContent implements Function3 {
    public final ComposeAction onEvent;
    /**
     * Upper bound of the slider range and the highest point index read from the replay track.
     */
    public final int position;
    public final ReplayTrack replayState;
    public final StateHolder visible;
    public final FloatState progress;

    public TripReplayContent(ComposeAction composeAction, int i, ReplayTrack replayTrack, StateHolder stateHolder, FloatState floatState) {
        this.onEvent = composeAction;
        this.position = i;
        this.replayState = replayTrack;
        this.visible = stateHolder;
        this.progress = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope un1 = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        un1.getClass();
        // The body runs unless bits 0 and 4 of the flags are exactly 16 and the composer allows
        // skipping.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            TextComponent.Text("Trip replay", null, 0L, 0L, AppFontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ComposeSupport.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiConstants.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            ComposeNodeSetter.updateKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeCheck);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            StateHolder states = this.visible;
            IconVector icon;
            // A true visible value shows the pause icon and false shows play.
            if ((Boolean) states.getValue()) {
                icon = TextUnits.pauseIcon;
                // The pause icon is built once and cached in a static field, so later compositions
                // reuse it.
                if (icon == null) {
                    IconBuilder vectorBuilder = new IconBuilder("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFill = ColorLong.value;
                    ColorBrush brush = new ColorBrush(Color.black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(6.0F, 19.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.lineTo(10.0F, 5.0F);
                    pathBuilder.lineTo(6.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.lineTo(18.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.close();
                    IconBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                    icon = vectorBuilder.build();
                    TextUnits.pauseIcon = icon;
                }
            } else {
                icon = MediaIcons.playArrow();
            }
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The click action is created only when nothing is remembered yet, so it keeps the
            // first states holder.
            if (onClick == empty) {
                onClick = new PlayClickAction(states, 24);
                composer.updateRememberedValue(onClick);
            }
            Widgets.iconButton(icon, "Play", false, (ValueSource) onClick, composer, 3120);
            Spacers.spacer(composer, Dimens.width(modifier, 10.0F));
            FloatState progress = this.progress;
            float fG = progress.floatValue();
            ComposeAction composeAction = this.onEvent;
            boolean zF = composer.changed(composeAction);
            Object onChange = composer.rememberedValue();
            // The change action is rebuilt when onEvent changes, so the slider always calls the
            // current handler.
            if (zF || onChange == empty) {
                onChange = new SliderChangeAction(composeAction, progress, states, 15);
                composer.updateRememberedValue(onChange);
            }
            ComposeAction valueAction = (ComposeAction) onChange;
            WeightModifier weight = new WeightModifier(1.0F, true);
            int position = this.position;
            // The range runs from 0 to position, so the slider value matches a point index.
            ValueRange range = new ValueRange(0.0F, position);
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            long primary = ColorTokens.primary;
            long track = ColorTokens.track;
            long unspecified = Color.unspecified;
            SliderColorSet defaults = SliderStyle.defaultColors((ColorPalette) composer.consume(PaletteLocals.current));
            // Colors left unspecified (16L) fall back to the defaults
            long j;
            // Only the thumb and the two tracks get explicit colours; every tick and disabled
            // colour is resolved the same way from the unspecified value.
            if (primary != 16L) {
                j = primary;
            } else {
                j = defaults.thumb;
            }
            long j2 = primary == 16L ? defaults.activeTrack : primary;
            long j3 = unspecified != 16L ? unspecified : defaults.activeTick;
            long j4 = track == 16L ? defaults.inactiveTrack : track;
            long j5 = unspecified != 16L ? unspecified : defaults.inactiveTick;
            long j6 = unspecified != 16L ? unspecified : defaults.disabledThumb;
            long j7 = unspecified != 16L ? unspecified : defaults.disabledActiveTrack;
            long j8 = unspecified != 16L ? unspecified : defaults.disabledActiveTick;
            long j9 = unspecified != 16L ? unspecified : defaults.disabledInactiveTrack;
            long j10 = unspecified != 16L ? unspecified : defaults.disabledInactiveTick;
            Sliders.slider(fG, valueAction, weight, false, range, new SliderColorSet(j, j2, j3, j4, j5, j6, j7, j8, j9, j10), null, composer, 0);
            Spacers.spacer(composer, Dimens.width(modifier, 8.0F));
            NumberFormat numberFormat = FormatHelper.numberFormat;
            // The progress is truncated and clamped to 0..position, so 7.8 reads point 7 and 120
            // with position 99 reads point 99. Indices up to position are read, so the track must
            // hold at least position + 1 points.
            TextComponent.Text(FormatHelper.formatTime(((TrackPoint) this.replayState.points.get(Ranges.coerceIn((int) progress.floatValue(), 0, position))).timestamp), null, ColorTokens.mutedText, TextUnits.sp(13), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the row node that holds the button, slider and time label.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
