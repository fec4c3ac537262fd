/*
 * Lists three alternative modes as plain constants, with no fields or behaviour.
 */
package unnamed;

public enum ClassDiscriminatorMode {
    NONE,

    ALL_JSON_OBJECTS,

    POLYMORPHIC;
}
