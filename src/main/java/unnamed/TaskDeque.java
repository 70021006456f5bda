package unnamed;

import java.util.ArrayDeque;

/**
 * A first-in first-out queue of tasks (kotlin's ArrayDeque, which is final; Java's has the same
 * calls).
 */
public final class TaskDeque extends ArrayDeque<Object> {
}
