/* What an unfinished crossword attempt plays (ContentLambda's continue card): a city's levels (CITY) or the numbered crosswords. */
package unnamed;

public enum AttemptKind {
    CITY, CROSSWORD
}
