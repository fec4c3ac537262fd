/* What BricksUiKt.InfoSheet's body is built from (SectionContent kind 2 with the sheet's scope); the first commit reads no member of it. */
package unnamed;

public class InfoContent {
}
