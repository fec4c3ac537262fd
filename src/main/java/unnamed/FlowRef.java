/* A setting's flow under the name the table soccer screen casts it to (GameScreenKt.drawGameScreen: the sound preference it collects): another name of MutableState, which extends it. */
package unnamed;

public interface FlowRef {
}
