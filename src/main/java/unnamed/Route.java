package unnamed;

/**
 * A place in the app's back stack. Routes are values: two routes to the same screen with the
 * same arguments are equal, so the screen is not rebuilt when the same route is pushed again.
 */
public abstract class Route {
}
