/*
 * The sign-in screen's step. Form is the entry form (name, phone, password) that a new or reset
 * sign-in screen shows; the first commit's Kotlin login screen reads the same step as qx6.Form.
 */
package unnamed;

public enum EntryMode {
    Form
}
