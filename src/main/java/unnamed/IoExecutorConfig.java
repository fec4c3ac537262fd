/*
 * Declares an Executor option under a fixed id with a null default, available to config types
 * extending CameraConfig.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends CameraConfig {
    ConfigOption IO_EXECUTOR = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
