/*
 * Two-argument suspend lambda that gives back the Boolean it was given. create copies the argument
 * into Z$0 on a fresh instance, invoke chains create and invokeSuspend, and invokeSuspend returns
 * Z$0 boxed. All three classId values take the same steps.
 */
package app.cart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CartToggleLambda extends SuspendLambda implements uc.n_2 {
    public final int classId;
    public boolean Z$0;

    /**
     * The first argument is the arity handed to SuspendLambda, and instances made by create always
     * use 2.
     */
    public CartToggleLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.classId;
        if (i == 0) {
            CartToggleLambda cartToggleLambda = new CartToggleLambda(2, 0, continuation);
            cartToggleLambda.Z$0 = ((Boolean) obj).booleanValue();
            return cartToggleLambda;
        }
        if (i == 1) {
            CartToggleLambda cartToggleLambda2 = new CartToggleLambda(2, 1, continuation);
            cartToggleLambda2.Z$0 = ((Boolean) obj).booleanValue();
            return cartToggleLambda2;
        }
        // Any classId other than 0 or 1 yields a copy with classId 2. Unboxing a null argument
        // throws NullPointerException.
        CartToggleLambda cartToggleLambda3 = new CartToggleLambda(2, 2, continuation);
        cartToggleLambda3.Z$0 = ((Boolean) obj).booleanValue();
        return cartToggleLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Boolean value = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        if (i == 0) {
            // A new instance runs on every call, so invoke never reads Z$0 on this object.
            return ((CartToggleLambda) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
        }
        if (i == 1) {
            return ((CartToggleLambda) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
        }
        return ((CartToggleLambda) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        boolean z = this.Z$0;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown before any value is returned, so the
                // lambda either throws or returns Z$0.
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(z);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(z);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(z);
        }
    }
}
