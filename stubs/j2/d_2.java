package j2;

/** Compose stand-in (see README): generated name of VelocityTracker; nothing moves on the host, so it only keeps the last position ({@link #a}, packed). */
public final class d_2 {
    public long a;
}
