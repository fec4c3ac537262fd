/* Stand-in for Compose's Path under another name the callers use (ChatUi.buildCurvedEdge; see PathBuilder). */
package unnamed;

public class CurvePath extends aa {
}
