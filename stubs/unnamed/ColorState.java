/* Stand-in for Material's LocalContentColor's type under the name IndicatorContent reads it by (see ColorProvider): the local it stands for. */
package unnamed;

public final class ColorState {
    public final sm3 local;

    public ColorState(sm3 local) {
        this.local = local;
    }
}
