package unnamed;

public interface Adjustable {
    float getFraction();

    boolean isEnabled();

    float getSpeed();
}
