/*
 * Function0 under the name ActionRunner6 (kind 20) reads it by: the lambda giving a data store's
 * preferences file (LayoutCallback extends it); get() is its call.
 */
package unnamed;

public interface PrefsProvider extends Function0 {
}
