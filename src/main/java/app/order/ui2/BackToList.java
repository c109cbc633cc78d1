/*
 * OrderEvent carrying no data, exposed as one shared INSTANCE.
 */
package app.order.ui2;

public final class BackToList extends OrderEvent {
    
    public static final BackToList INSTANCE = new BackToList();
}
