/*
 * Single shared OpenSizeGuide action, which ActionDispatcher sends for kind 4.
 */
package app.order.spec;

public final class OpenSizeGuide extends SpecAction {
    public static final OpenSizeGuide INSTANCE = new OpenSizeGuide();
}
