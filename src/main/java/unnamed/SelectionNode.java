/*
 * Stores the latest SelectionState and notifies observer only when a new state differs from the
 * stored one.
 */
package unnamed;

public final class SelectionNode extends ModifierNode implements SelectionObserver {
   public ComposeAction observer;
   public SelectionState state;

   @Override
   public final void setState(SelectionState state) {
      if (!NavRouteE.areEqual(this.state, state)) {
         this.state = state;
         this.observer.onStateChanged(state);
      }
   }
}
