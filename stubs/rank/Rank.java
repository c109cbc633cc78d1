package rank;

/** Stand-in for the generated name of a ranked entry: value is what it sorts by. */
public class Rank {
    public Comparable value;
}
