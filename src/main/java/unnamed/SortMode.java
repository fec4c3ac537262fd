/*
 * How a shop section is sorted (StoreScreenRenderer's fixed sort mode). Only Default is named in
 * the first commit: the catalog's order.
 */
package unnamed;

public enum SortMode {
    Default
}
