package unnamed;

/** A role tab's route (HomeRoute) under its shrunk name: the tab bar shows under it. */
public interface ay {
}
