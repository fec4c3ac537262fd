/*
 * Stand-in for Compose's TextInputServiceAndroid.TextInputCommand: what the text input service
 * queues for the input method (start or stop input, show or hide the keyboard).
 */
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
