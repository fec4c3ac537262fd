/*
 * Function0 under the name LayoutUtils.createLayoutState takes it by: the lambda giving the
 * preferences file that the data store it builds reads and writes (ActionRunner6 kind 20 checks
 * its extension).
 */
package unnamed;

public interface LayoutCallback extends PrefsProvider {
}
