/*
 * Abstract filter with a children list, two tests on a handle, and a self-copy method.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ContentFilter {
   public ArrayList children;

   public abstract boolean accepts(ObjectHandle handle);

   public abstract boolean matches(ObjectHandle handle);

   public abstract ContentFilter copy();
}
