/*
 * Process-wide insertion-ordered set shared through a static field; adding an element twice keeps
 * one entry.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ObserverRegistry {
   public static final LinkedHashSet registry = new LinkedHashSet();
}
