/*
 * One mini-golf hole (LevelCatalog builds them): its name and par, the tee and the cup as (x, y)
 * pairs, the outlines (the first is the course's edge, the rest are blocks inside it, each a list
 * of corner pairs), and five optional lists, null when the hole has none: sand and water areas
 * (Wall boxes), bridges over the water (Wall boxes), ramps and bumpers. mask is Kotlin's defaults
 * mask and is not read.
 */
package unnamed;

import java.util.List;

public final class ChartData {
    public final String name;
    public final int par;
    public final Pair tee;
    public final Pair hole;
    public final List polygons;
    public final List sand;
    public final List water;
    public final List bridges;
    public final List ramps;
    public final List bumpers;

    public ChartData(String name, int par, Pair tee, Pair hole, List polygons, List sand, List water, List bridges, List ramps,
            List bumpers) {
        this.name = name;
        this.par = par;
        this.tee = tee;
        this.hole = hole;
        this.polygons = polygons;
        this.sand = sand;
        this.water = water;
        this.bridges = bridges;
        this.ramps = ramps;
        this.bumpers = bumpers;
    }

    public ChartData(String name, int par, Pair tee, Pair hole, List polygons, List sand, List water, List bridges, List ramps,
            List bumpers, int mask) {
        this(name, par, tee, hole, polygons, sand, water, bridges, ramps, bumpers);
    }
}
