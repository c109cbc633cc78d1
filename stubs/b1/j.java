package b1;

/** Compose stand-in (see README): generated name of AnchoredDragScope: dragTo(offset, velocity) moves the anchored offset. */
public interface j {
    void a(float newOffset, float lastKnownVelocity);
}
