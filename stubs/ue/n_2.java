package ue;

/** Stand-in for the generated name of kotlin-reflect's MemberScope: g gives the names of its classifiers, or null when unknown. */
public interface n_2 {
    java.util.Set g();
}
