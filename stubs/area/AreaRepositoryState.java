package area;

/** Stand-in for a state holder a launched effect shows (a software keyboard or popup controller); its callers only call show. */
public interface AreaRepositoryState {
    void show();
}
