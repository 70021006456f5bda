/*
 * Holds captured values for one of two three-argument callbacks, selected by id, which invoke
 * dispatches on. Id 0 renders a label through AssetMapper.DEFAULT when the surface state says the
 * content must run, and otherwise skips to the group end. Id 1 returns a Modifier that gains
 * scroll gestures only while several conditions hold, caching its helper objects in the composer's
 * remembered values. The four generic fields hold different types per id, so each branch casts
 * them back.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaFunction implements Function3 {
    public final Object second;
    public final Object kind;
    public final int id;
    public final Object first;
    public final Object third;

    public LambdaFunction(Function2 function2, LabelState labelState, Function3 function3, ValueSource valueSource2) {
        this.id = 0;
        this.kind = function2;
        this.first = labelState;
        this.second = function3;
        this.third = valueSource2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                ComposeScope composeScope = (ComposeScope)obj;
                SurfaceState surfaceState = (SurfaceState)obj2;
                int n = (Integer)obj3;
                // When bits 1 and 2 of the flags are both clear, the surface state is asked
                // whether the scope changed: 4 is added if so, else 2. For example, n = 0 becomes
                // 4 after a change.
                if ((n & 6) == 0) {
                    boolean labeled = surfaceState.changed(composeScope);
                    n += labeled ? 4 : 2;
                }
                // The content counts as dirty unless the masked bits equal exactly 18: n = 18
                // gives 18 & 0x13 = 18 and is not dirty, while n = 4 gives 0 and is dirty.
                boolean dirty = (n & 0x13) != 18;
                if (surfaceState.shouldExecute(n & 1, dirty)) {
                    String label = (String)((Function2)this.kind).invoke(surfaceState, 0);
                    boolean blank = Strings.isBlank(label);
                    if (blank) {
                        Warnings.fail("Label must not be blank");
                    }
                    LabelState labelState = (LabelState)this.first;
                    // getClass is called only so that a null label state throws
                    // NullPointerException here.
                    labelState.getClass();
                    // The shift moves bits 1 to 3 of n into bits 10 to 12; for example, n = 4
                    // passes 0x800.
                    AssetMapper.DEFAULT.render(label, Boolean.TRUE, composeScope, (Function3)this.second, (ValueSource)this.third, surfaceState, n << 9 & 0x1C00);
                } else {
                    surfaceState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorBrush brush = (ColorBrush)this.kind;
                LayoutResult layout = (LayoutResult)this.first;
                TextState textState = (TextState)this.second;
                long selection = textState.selection;
                TextNode node = (TextNode)this.third;
                Modifier modifier = (Modifier)obj;
                SurfaceState composer = (SurfaceState)obj2;
                composer.startGroup(-84507373);
                boolean toggle = (Boolean)composer.consume(Locals.TOGGLE);
                boolean toggleChanged = composer.changedFlag(toggle);
                Object remembered = composer.rememberedValue();
                KindedHelper empty = ComposerSentinels.EMPTY;
                // A new BooleanHolder is stored when the toggle value changed or nothing is
                // remembered yet, which the EMPTY sentinel shows.
                if (toggleChanged || remembered == empty) {
                    remembered = new BooleanHolder(toggle);
                    composer.updateRememberedValue(remembered);
                }
                BooleanHolder holder = (BooleanHolder)remembered;
                boolean hasValue = brush.value != 16L;
                Modifier result;
                // Gestures are attached only if the theme is enabled, the layout is active, the
                // selection is collapsed and the brush value differs from 16.
                if ((Boolean)((ThemeHolder)(ThemeSource)composer.consume(Locals.THEME)).enabled.getValue()
                        && layout.isActive() && Duration.isCollapsed(selection) && hasValue) {
                    composer.startGroup(-707487962);
                    TextStyle text = textState.text;
                    Duration duration = new Duration(selection);
                    boolean holderChanged = composer.changedInstance(holder);
                    Object handler = composer.rememberedValue();
                    if (holderChanged || handler == empty) {
                        handler = new ValueHandler(holder, null, 9);
                        composer.updateRememberedValue(handler);
                    }
                    ComposeUtils.launchEffect(text, duration, (Function2)handler, composer);
                    // The non-short-circuit | makes every changed check run, even after an earlier
                    // one has reported a change.
                    boolean changed = composer.changedInstance(holder) | composer.changedInstance(node) | composer.changed(textState)
                            | composer.changedInstance(layout) | composer.changed(brush);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        ActionFactory factory = new ActionFactory(holder, node, textState, layout, brush, 3);
                        composer.updateRememberedValue(factory);
                        action = factory;
                    }
                    result = UiHelpers.scrollGestures(modifier, (ComposeAction)action);
                    composer.endGroup(false);
                } else {
                    // Both branches open and close one inner group before the outer group is ended
                    // below.
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                    result = ModifierCompanion.INSTANCE;
                }
                composer.endGroup(false);
                return result;
            }
        }
    }

    public LambdaFunction(ColorBrush brush, LayoutResult layout, TextState textState, TextNode node) {
        this.id = 1;
        this.kind = brush;
        this.first = layout;
        this.second = textState;
        this.third = node;
    }
}
