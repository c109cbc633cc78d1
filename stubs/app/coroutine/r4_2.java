package app.coroutine;

/** Compose stand-in (see README): generated name of material3's SheetState. Nothing slides, so it only keeps whether the sheet may stop half open. */
public final class r4_2 {
    public final boolean skipPartiallyExpanded;

    public r4_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
