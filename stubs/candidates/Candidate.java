package candidates;

/** Stand-in for the generated name of a resolution candidate: how specific it is (rank). */
public class Candidate {
    public int rank;
}
