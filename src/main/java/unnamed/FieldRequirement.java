/*
 * Names five kinds of field requirement, with no behaviour beyond the constants.
 */
package unnamed;

public enum FieldRequirement {
    ACCEPTABLE,
    OPTIONAL,
    COLLECTION,
    LIST_ELEMENT,
    NOT_NULL;

    private FieldRequirement() {
    }
}
