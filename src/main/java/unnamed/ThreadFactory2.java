/*
 * A thread factory as the cached task pool takes it (NamedDaemonThreadFactory is one).
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public interface ThreadFactory2 extends ThreadFactory {
}
