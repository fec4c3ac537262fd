/*
 * Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name (ChatUi.drawBlurredShadow):
 * R is the canvas draw scope it draws through. The layout's cache draw scope (ScopeMapper) is one,
 * drawing through itself.
 */
package unnamed

interface z80 {
    val R: DrawScope
}
