package unnamed;

import java.io.Closeable;

/**
 * Abstract base that joins `BaseElement` with `Closeable`. It declares no members.
 */
public abstract class CloseableBase extends BaseElement implements Closeable, AutoCloseable {
  // Makes sure the parent's companion is initialised first
  static {
    BaseElement.Companion.getClass();
  }
}
