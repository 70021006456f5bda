package unnamed;

/**
 * A real FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface state.
 */
public final class FontResolverImpl implements FontResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver resolver;

    public FontResolverImpl(androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public androidx.compose.ui.text.font.FontFamily.Resolver real() {
        return resolver;
    }

    public TypefaceResult resolve(FontFamilyRef family, FontWeightSpec weight, int style, int synthesis) {
        androidx.compose.runtime.State state = TextStyleMath.resolveFont(resolver, family != null ? family.family : null, weight.weight, style, synthesis);
        // Compose's immutable result is final; any other one is kept as the state it loads into.
        TypefaceResult result = state instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable
                ? new TypefaceResult.Immutable() : new ObservableState(state);
        result.value = state.getValue();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResolverImpl && resolver.equals(((FontResolverImpl) other).resolver);
    }

    @Override
    public int hashCode() {
        return resolver.hashCode();
    }
}
