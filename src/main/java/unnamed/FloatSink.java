/* A holder whose float value is set from an animation each frame (ValueChangeLambda writes it); its body is nowhere in the first commit. */
package unnamed;

public interface FloatSink {
    void setValue(float value);
}
