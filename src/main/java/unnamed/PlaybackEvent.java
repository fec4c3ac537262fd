/*
 * The event a Shelem table's banner shows (PlayerControlsContent: model.event). Its body is nowhere
 * in the first commit, nor does the seat's view (ShelemView's fields, PlaybackModelCompanion) carry
 * one: the view's event is none, and this class has no members.
 */
package unnamed;

public final class PlaybackEvent {
}
