/*
 * Coroutine continuation that carries the suspended state of PublicInfoManager.loadUserUrl across
 * suspensions in its saved int fields, state and result.
 */
package data.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public int savedCount;
    public int savedTotal;
    public int savedIndex;
    public int savedLimit;
    public int state;
    public Object result;
    public final PublicInfoManager owner;

    public ClearContinuation(PublicInfoManager publicInfoManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = publicInfoManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resume before loadUserUrl is re-entered with
        // the stored state.
        this.state |= Integer.MIN_VALUE;
        return owner.loadUserUrl(this);
    }
}
