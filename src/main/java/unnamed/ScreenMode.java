/* Which of three modes BricksUiKt.SessionScreen's leave dialog is worded for (ModeStrings' first, second and third mode titles, by ordinal). */
package unnamed;

public enum ScreenMode {
    First, Second, Third
}
