package app.order.ui2;

import app.compose.util.AppUtilsKt;

public final class BackToList extends AppUtilsKt {
    
    /**
     * Stateless, with no fields. Use this shared INSTANCE rather than creating new ones.
     */
    public static final BackToList INSTANCE = new BackToList();
}
