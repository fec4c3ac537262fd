package unnamed;

/** Why ShelemRules refuses an action; the engine reports the constant's name. */
public enum ErrorCode {
    NotYourTurn, WrongPhase, BadBid, MustDiscardFour, CardNotInHand, MustFollowSuit
}
