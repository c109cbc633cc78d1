/*
 * OrderEvent carrying no data, exposed as one shared INSTANCE.
 */
package app.order.ui2;

public final class LoadMore extends OrderEvent {
    
    public static final LoadMore INSTANCE = new LoadMore();
}
