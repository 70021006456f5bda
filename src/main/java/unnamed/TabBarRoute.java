package unnamed;

/** A role tab's route (HomeRoute): the tab bar shows under it. */
public interface TabBarRoute {
}
