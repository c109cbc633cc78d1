/*
 * Calls retry on its source when invoked. ErrorSlot creates kind 0 for the full error view and
 * kind 1 for the retry button.
 */
package paging.ui;

import kotlin.Unit;

/**
 * Retries loading on the given source.
 */
public final class RetryAction implements uc.a {

    public final int kind;
    public final RecommendationSource source;

    public RetryAction(RecommendationSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RecommendationSource source = this.source;
        // Both branches call source.retry(), so kind does not change the result.
        switch (kind) {
            case 0:
                source.retry();
                break;
            default:
                source.retry();
                break;
        }
        return Unit.INSTANCE;
    }
}
