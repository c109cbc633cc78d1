package lazyitems;

/** Compose stand-in (see README): a lazy layout's measure scope under the name some files give it; measureScope is the scope it measures in. */
public class ItemScope {
    public final androidx.compose.ui.layout.MeasureScope measureScope = new androidx.compose.ui.layout.MeasureScope() {
    };
}
