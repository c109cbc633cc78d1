package carousel;

/** One keyline of a carousel's debug decoration: where it stands along the scroll axis. */
public final class NamedActionState {
    public final float offset;

    public NamedActionState(float offset) {
        this.offset = offset;
    }
}
