package candidates;

/** Stand-in for the generated name of the ranking of resolution candidates: the more specific first; null when neither is. */
public final class Ranking {
    private Ranking() {
    }

    public static Integer compareCandidates(Candidate first, Candidate second) {
        return first.rank == second.rank ? null : Integer.compare(second.rank, first.rank);
    }
}
