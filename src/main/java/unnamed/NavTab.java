/* A tab of the app's bottom navigation as AlignedRowMeasurePolicy (kind 0) reads it: Home keeps the middle child beside the leading one. Its body is nowhere in the first commit and no other tab is named. */
package unnamed;

public enum NavTab {
    Home
}
