/* Function1 under the name the race board (BoardLayout2) casts its remembered blocks to; every Handler2 is one. */
package unnamed;

public interface NbBoardCell extends kotlin.jvm.functions.Function1<Object, Object> {
}
