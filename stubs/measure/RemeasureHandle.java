package measure;

/** Compose stand-in (see README): a lazy layout's remeasurement handle; nothing is measured, so forcing it does nothing. */
public class RemeasureHandle {
    public void forceRemeasure() {
    }
}
