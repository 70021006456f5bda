/*
 * Turns a minimum and maximum line count into a height-range modifier for text in the given
 * paragraph style. It measures one and two lines of sample text under the current density, font
 * resolver and layout direction, and remembers each result. The per-line height is the difference
 * between the two, and both bounds are converted from pixels to dp. A range of 1 to
 * Integer.MAX_VALUE needs no measurement and returns the base modifier unchanged.
 */
package unnamed;

public final class TextRangeLayout implements TriFunction {
    public final int $startLine;
    public final int $endLine;
    public final TextStyle $paragraph;

    public TextRangeLayout(int i10, int i11, TextStyle paragraph) {
        this.$startLine = i10;
        this.$endLine = i11;
        this.$paragraph = paragraph;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        composer2.startReplaceGroup(408240218);
        int i12 = this.$startLine;
        int i13 = this.$endLine;
        // checkLineRange runs on the raw bounds before any measurement or remembered value is
        // touched.
        NavRouteJ.checkLineRange(i12, i13);
        SpacingTokens aVar = SpacingTokens.INSTANCE;
        // No line limits: leave the modifier unchanged.
        if (i12 == 1 && i13 == Integer.MAX_VALUE) {
            // The early return must still close the replace group opened above, or the composer's
            // groups would be left unbalanced.
            composer2.end(false);
            return aVar;
        }
        PixelDensity density = (PixelDensity) composer2.consume(UiLocals.LOCAL_DENSITY);
        FontResolver resolver = (FontResolver) composer2.consume(UiLocals.LOCAL_FONT_RESOLVER);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
        TextStyle paragraph = this.$paragraph;
        // Style defaults are resolved again only when the paragraph or the layout direction
        // changes.
        boolean f = composer2.changed(paragraph) | composer2.changedInt(layoutDirection.ordinal());
        Object objP = composer2.rememberedValue();
        KindedHelper kindedHelper = ComposerSentinels.EMPTY;
        if (f || objP == kindedHelper) {
            objP = TextStyleUtils.resolveDefaults(paragraph, layoutDirection);
            composer2.updateRememberedValue(objP);
        }
        TextStyle textStyle = (TextStyle) objP;
        boolean fF = composer2.changed(resolver) | composer2.changed(textStyle);
        Object objP2 = composer2.rememberedValue();
        if (fF || objP2 == kindedHelper) {
            // Missing font attributes get defaults: normal weight, style 0 and synthesis 65535.
            // The resolved font state is remembered per resolver and resolved style.
            SpanAttributes dt1Var = textStyle.spanStyle;
            FontFamilyRef pw1Var = dt1Var.fontFamily;
            FontWeightSpec textStyle2O = dt1Var.fontWeight;
            if (textStyle2O == null) {
                textStyle2O = FontWeightSpec.NORMAL;
            }
            FontStyleSpec t90Var = dt1Var.fontStyle;
            int i14 = 0;
            if (t90Var != null) {
                i14 = t90Var.value;
            }
            FontSynthesisSpec u90Var = dt1Var.fontSynthesis;
            int iIntValue = 65535;
            if (u90Var != null) {
                iIntValue = u90Var.value;
            }
            objP2 = ((FontResolverImpl) resolver).resolve(pw1Var, textStyle2O, i14, iIntValue);
            composer2.updateRememberedValue(objP2);
        }
        ObservableState eu1Var = (ObservableState) objP2;
        // The resolved font value takes part in the change checks below, so both measurements are
        // redone when it changes.
        Object value = eu1Var.getValue();
        boolean f10 = composer2.changed(density) | composer2.changed(resolver) | composer2.changed(paragraph)
                | composer2.changedInt(layoutDirection.ordinal());
        boolean f11 = composer2.changed(value) | f10;
        Object objP3 = composer2.rememberedValue();
        if (f11 || objP3 == kindedHelper) {
            // Height of a single line of sample text.
            objP3 = (int) (TextMeasureUtils.measureText(textStyle, density, resolver, TextMeasureUtils.SAMPLE_TEXT, 1) & 4294967295L);
            composer2.updateRememberedValue(objP3);
        }
        int i10 = ((Number) objP3).intValue();
        Object valueD = eu1Var.getValue();
        boolean f12 = composer2.changed(density) | composer2.changed(resolver);
        boolean f13 = composer2.changed(paragraph) | f12 | composer2.changedInt(layoutDirection.ordinal()) | composer2.changed(valueD);
        Object objP4 = composer2.rememberedValue();
        if (f13 || objP4 == kindedHelper) {
            // Height of two lines of sample text.
            String strConcat = TextMeasureUtils.SAMPLE_TEXT;
            objP4 = (int) (TextMeasureUtils.measureText(textStyle, density, resolver, strConcat + "\n" + strConcat, 2) & 4294967295L);
            composer2.updateRememberedValue(objP4);
        }
        // Line spacing is the two-line height minus the one-line height. For example, 40 and 22
        // give 18.
        int iIntValue2 = ((Number) objP4).intValue() - i10;
        // The bound for n lines is the first-line height plus (n-1) spacings, so with 22 and 18,
        // three lines give 22 + 2*18 = 58 px. An unbounded end becomes null here.
        Integer numValueOf = i12 == 1 ? null : Integer.valueOf(((i12 - 1) * iIntValue2) + i10);
        Integer numValueOf2 = i13 == Integer.MAX_VALUE ? null : Integer.valueOf(((i13 - 1) * iIntValue2) + i10);
        // Null bounds become Float.NaN; the other pixel bounds are converted to dp through the
        // current density.
        float rR0 = numValueOf != null ? density.toDp(numValueOf.intValue()) : Float.NaN;
        float rR02 = numValueOf2 != null ? density.toDp(numValueOf2.intValue()) : Float.NaN;
        UiModifier jx0Var = SizeModifiers.heightRange(aVar, rR0, rR02);
        composer2.end(false);
        return jx0Var;
    }
}
