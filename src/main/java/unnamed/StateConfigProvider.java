/*
 * A StateSource that also exposes an Orientation through getConfig.
 */
package unnamed;

public interface StateConfigProvider extends StateSource {
    Orientation getConfig();
}
