package pf;

/** Stand-in for the generated name of kotlinx.coroutines.ChildHandle: the handle a job keeps on its parent. */
public interface j {
    v0_2 getParent();
}
