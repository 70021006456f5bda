package unnamed;

/**
 * A one-argument function (kotlin's Function1) as the fleet screens hold it: text-change
 * callbacks, transforms and the polling fetchers. It is a ComposeAction, so the same object can be
 * handed to real Compose and to the polling container.
 */
public interface UnaryFunction extends ComposeAction {
}
