package uf;

/** Stand-in for the generated name of kotlinx.coroutines' ScopeCoroutine: a job whose parent handle is {@link #parentHandle}. */
public abstract class p_2 implements pf.v0_2 {
    public pf.j parentHandle;
}
