/* Stand-in for CameraX PreviewView.ImplementationMode under its obfuscated name. */
package unnamed;

public enum eh5 {
    PERFORMANCE, COMPATIBLE
}
