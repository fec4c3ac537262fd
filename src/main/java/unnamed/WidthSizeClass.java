package unnamed;

/** The width class of the window that adaptiveLayout gives its content: compact (phones), medium, expanded. */
public enum WidthSizeClass {
    Compact, Medium, Expanded
}
