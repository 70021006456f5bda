package unnamed;

/**
 * The restart scope under the name StatusComponentsKt and FleetScreens use.
 */
public class RestartScope extends ScopeUpdateScope {
}
