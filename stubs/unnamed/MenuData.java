/*
 * Stand-in for Compose's TextContextMenuData under the name ComposeLambda6 (kinds 13, 14) reads it
 * by; RenderState, the name a RenderSource hands it out under, is one.
 */
package unnamed;

public class MenuData {
}
