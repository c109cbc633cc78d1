// Stand-in for the generated name of a protobuf extension of kotlin-reflect's metadata (GeneratedExtension).
package le;

public final class n_2 {
}
