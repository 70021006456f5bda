package unnamed;

/** Arrangement.spacedBy (a row's or column's fixed gap, dp). */
public final class FixedGapArrangement extends BorderRadius {
    public FixedGapArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
