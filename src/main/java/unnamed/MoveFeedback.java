/* What a solitaire screen tells the player of a move (DispatchTask3 kind 7 reports Invalid when no hint is found). Its body is nowhere in the first commit. */
package unnamed;

public enum MoveFeedback {
    Invalid
}
