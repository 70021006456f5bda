package unnamed;

/** RowScope (weight) under the name the status cards use. */
public final class RowWeights extends StatCardStyles {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }
}
