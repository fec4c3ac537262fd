/*
 * The model of a 10 x 10 grid game's board as CellHitHandler's kind 1 reads it (a tap on the grid
 * picks a cell; the sea battle fires on such a grid): the progress of the animation running, and the
 * cache of the board shown, whose cells hold 0 where nothing was played yet (null before the first).
 * Its body is nowhere in the first commit and nothing builds that kind: written from CellHitHandler
 * alone, where the renaming called them Repository and Cache (the socket link and the typeface cache).
 */
package unnamed

class GridRepository(@JvmField val progress: Animatable, val cache: GridCache?)

class GridCache(@JvmField val cells: List<Int>)
