/*
 * Maps each VisibilityPhase ordinal to a case number from 1 to 3 for switch lookups; other phases
 * stay 0, and a constant missing at runtime is skipped by catching NoSuchFieldError.
 */
package unnamed;

/**
 * Switch lookup table for {@link VisibilityPhase} ordinals.
 */
public abstract class VisibilityPhaseMap {
    public static final int[] $SwitchMap$unnamed$VisibilityPhase;

    static {
        int[] map = new int[VisibilityPhase.values().length];
        try {
            map[VisibilityPhase.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisibilityPhase.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisibilityPhase.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityPhase = map;
    }
}
