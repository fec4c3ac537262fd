/*
 * The platform text input service a text field binds its value and options to (Compose's
 * PlatformTextInputService), written from its call site. The host has no soft keyboard, so
 * binding starts nothing.
 */
package unnamed;

public interface TextBinder {
    default void bind(Object value, TextOptions options, SetConsumer onEdit, Object onAction) {
    }
}
