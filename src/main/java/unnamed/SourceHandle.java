/*
 * The source a ReferenceHolder is tied to; the text input service (TextBinder) a text field binds through.
 */
package unnamed;

public interface SourceHandle extends TextBinder {
}
