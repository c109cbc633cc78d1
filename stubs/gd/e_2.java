package gd;

/** Stand-in for the generated name of a kotlin-reflect holder of a list of values (a()). */
public interface e_2 {
    java.util.List<?> a();
}
