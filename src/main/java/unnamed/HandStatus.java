package unnamed;

/** How a Hokm hand was won: plainly, by kot (seven tricks to none), or by kot against the hakem's team. */
public enum HandStatus {
    Normal, Kot, HakemKot
}
