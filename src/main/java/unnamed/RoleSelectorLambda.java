package unnamed;

/**
 * The create-account form's role row (kind 0): one segmented button per role a person can sign
 * up as (customer, driver, owner, guide; the desk is not self-registered); the chosen one is the
 * role state's value.
 */
public final class RoleSelectorLambda implements TriFunction {
    private static final String[] IDS = {"customer", "driver", "owner", "guide"};
    private static final String[] TITLES = {"Customer", "Driver", "Owner", "Guide"};

    private final StateHolder role;

    public RoleSelectorLambda(StateHolder role, int kind) {
        this.role = role;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScopeHolder row = (ComposeScopeHolder) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(row) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            for (int i = 0; i < IDS.length; i++) {
                String id = IDS[i];
                boolean selected = id.equals(role.getValue());
                boolean idChanged = c.changed(id);
                Object click = c.rememberedValue();
                // The click is remembered per button; it sets the role state to this id.
                if (idChanged || click == ComposerCompanion.Empty) {
                    click = new TabClickHandler(22, id, role);
                    c.updateRememberedValue(click);
                }
                TabComponents.tab(row, selected, (ValueSource) click, ItemModifiers.forIndex(i, IDS.length, c), null, false, null, null, null, null,
                        NavRouteJ.composableLambda(-1120465230 + i, new TabLabel(0, TITLES[i]), c), c, flags & 14);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
