/*
 * Checks StringIndents.trimIndent and trimMargin, each on one input with blank edge lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIndentsTest {
    @Test
    public void trimIndentDropsBlankEdgesAndSmallestIndent() {
        // The smallest indent, four spaces, is removed from every line, so "bar" keeps two.
        assertEquals("foo\n  bar", StringIndents.trimIndent("\n    foo\n      bar\n"));
    }

    @Test
    public void trimMarginStripsUpToBar() {
        assertEquals("a\n b", StringIndents.trimMargin("\n   |a\n   | b\n"));
    }
}
