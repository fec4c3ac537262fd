/*
 * androidx.collection's shared empty ScatterSet (ScatterSetKt's EmptyScatterSet) under the
 * program's name.
 */
package unnamed;

public final class IdentitySetHolder {
    public static final IdentitySet EMPTY = new IdentitySet(0);
}
