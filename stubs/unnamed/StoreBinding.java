/*
 * Stand-in for the CameraX camera-control interface that StoreAdapter (the restricted control a
 * forwarding camera hands out over its delegate's) implements; it adds no member of its own.
 */
package unnamed;

public interface StoreBinding extends StateSink {
}
