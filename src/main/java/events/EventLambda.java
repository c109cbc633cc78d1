/*
 * invoke walks uiState.historyList once and gives the scope one item per change of date and one
 * per entry, each a Row wrapped with a marker (-1 for headers, -2 for entries) and a key. Row.c
 * then draws either the header or the entry, depending on which of its two fields is set.
 */
package events;

import app.browsehistory.AddToCartClicked;
import app.browsehistory.BrowseHistoryUiState;
import app.browsehistory.ItemClicked;
import app.browsehistory.ItemSelectionToggled;
import app.browsehistory.SimilarClicked;
import browsehistory.ui.BrowseHistoryComposables;
import com.welrotro.mall.domain.model.BrowseHistory;
import kotlin.Unit;

/**
 * Rows of the browse history list (kind 1): the entries in the state's order, with a date header
 * before the first entry of each day. A row's clicks go to onEvent as the entry's events.
 */
public final class EventLambda implements uc.k {
    public final int kind;
    public final BrowseHistoryUiState uiState;
    public final uc.k onEvent;

    public EventLambda(int kind, BrowseHistoryUiState uiState, uc.k onEvent) {
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.i_2 scope = (d0.i_2) scopeArg;
        // lastDate starts null, so the first entry always gets a header. Only neighbouring entries
        // are compared: dates A, A, B give header A, two rows, header B, one row.
        String lastDate = null;
        for (Object entry : uiState.historyList) {
            BrowseHistory history = (BrowseHistory) entry;
            String date = history.getFormattedDate();
            if (!date.equals(lastDate)) {
                lastDate = date;
                // A header's key is its day with a "date_" prefix, while entries are keyed by
                // getId.
                scope.a("date_" + date, null, new m1.c_2(-1, new Row(null, date), true));
            }
            scope.a(history.getId(), null, new m1.c_2(-2, new Row(history, null), true));
        }
        return Unit.INSTANCE;
    }

    /** One item's body: the date header when history is null, else the entry's row. */
    private final class Row implements uc.o_2 {
        private final BrowseHistory history;
        private final String date;

        Row(BrowseHistory history, String date) {
            this.history = history;
            this.date = date;
        }

        @Override
        public Object c(Object itemScope, Object composerArg, Object changedArg) {
            coroutines.r_2 composer = (coroutines.r_2) composerArg;
            // Headers are built as Row(null, date) and entries as Row(history, null), so a null
            // history alone picks the header.
            if (history == null) {
                BrowseHistoryComposables.dateHeader(0, composer, date, q1.m_2.a);
            } else {
                long spuId = history.getSpuId();
                // Edit mode and selection are read from the enclosing EventLambda's uiState, and
                // selection is matched by spuId, the same id all four click events carry.
                BrowseHistoryComposables.historyItem(history, uiState.isEditMode, uiState.selectedIds.contains(spuId),
                        () -> onEvent.invoke(new ItemClicked(spuId)), () -> onEvent.invoke(new ItemSelectionToggled(spuId)),
                        () -> onEvent.invoke(new SimilarClicked(spuId)), () -> onEvent.invoke(new AddToCartClicked(spuId)), q1.m_2.a,
                        composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
