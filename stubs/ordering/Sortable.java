package ordering;

/** Stand-in for the generated name of an entry with an explicit order: lower order sorts first. */
public class Sortable {
    public int order;
}
