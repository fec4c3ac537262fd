/* A standings list's header row (HeaderSpec holds it; TaggedHandler kind 14 shows it first). Its members are nowhere in the first commit and nothing here reads them. */
package unnamed;

public class Header {
}
