/*
 * Function reference taking the previous and current SelectionState, with kind picking the
 * receiver type: kind 0 handles a SelectionContainer, any other kind a ToggleNode. Both act only
 * while their node is active and only when the selected flag has actually flipped. Each returns
 * Unit normally but null, after a Logger.logUnexpected call, when the traversal callback leaves a
 * value in its ResultHolder.
 */
package unnamed;

import kotlin.Unit;

public final class StateChangeListener extends FunctionReferenceImpl implements Function2 {
   public final int kind;

   public StateChangeListener(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object s1, Object s2) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            SelectionState previous = (SelectionState)s1;
            SelectionState current = (SelectionState)s2;
            ModifierNode node = (SelectionContainer)receiver;
            if (node.active) {
               boolean selected = current.isSelected();
               // Only a change from unselected to selected triggers the traversal; deselection
               // does nothing here.
               if (selected != previous.isSelected() && selected) {
                  ResultHolder holder = new ResultHolder(0);
                  CalendarIcons.traverse(node, new TraverseCallback(4, holder, node));
                  if (holder.value != null) {
                     Logger.logUnexpected();
                     result = null;
                  }
               }
            }

            return result;
         }
         default: {
            SelectionState previous = (SelectionState)s1;
            SelectionState current = (SelectionState)s2;
            ToggleNode c = (ToggleNode)receiver;
            if (c.active) {
               boolean selected = current.isSelected();
               if (selected != previous.isSelected()) {
                  // The callback hears every flip, in both directions, before any other work.
                  ComposeAction callback = c.callback;
                  if (callback != null) {
                     callback.onStateChanged(selected);
                  }

                  if (selected) {
                     CoroutineLauncher.launch(c.getCoroutineScope(), null, null, new ToggleLaunchBlock(c, null, 2), 3);
                     ResultHolder holder = new ResultHolder(0);
                     CalendarIcons.traverse(c, new TabClickHandler(16, holder, c));
                     if (holder.value != null) {
                        Logger.logUnexpected();
                        // Leaving here skips the parent check, NodeUtils.invalidate and the
                        // interaction updates below.
                        return null;
                     }

                     ParentNode parent = c.parent;
                     // On selection resetState runs only when a parent exists and is active; on
                     // deselection it always runs.
                     if (parent != null && parent.getNodeState().active) {
                        c.resetState();
                     }
                  } else {
                     c.resetState();
                  }

                  NodeUtils.invalidate(c);
                  InteractionSource transition = c.transition;
                  if (transition != null) {
                     InteractionState pending = c.pendingState;
                     // Selecting first closes any pending interaction with an exit, then starts
                     // and remembers a new one; deselecting only closes the pending one, so at
                     // most one stays open.
                     if (selected) {
                        if (pending != null) {
                           c.applyTransition(transition, new InteractionExit(pending));
                           c.pendingState = null;
                        }

                        InteractionState state = new InteractionState();
                        c.applyTransition(transition, state);
                        c.pendingState = state;
                     } else if (pending != null) {
                        c.applyTransition(transition, new InteractionExit(pending));
                        c.pendingState = null;
                     }
                  }
               }
            }

            return result;
         }
      }
   }
}
