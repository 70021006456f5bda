package unnamed;

/**
 * material3's motion tokens: FastEffects is the short colour and alpha transition.
 */
public final class EffectSpecs {
    public static final EffectSpecs FastEffects = new EffectSpecs(150);

    public final int durationMillis;

    private EffectSpecs(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
