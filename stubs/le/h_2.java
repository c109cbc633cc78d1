// Stand-in for the generated name of kotlin-reflect's protobuf ExtensionRegistryLite.
package le;

public final class h_2 {
}
