package unnamed;

/** Arrangement.spacedBy under its shrunk name (a row's or column's fixed gap, dp). */
public final class vd extends BorderRadius {
    public vd(float space, Object alignment) {
        super(space, alignment);
    }
}
