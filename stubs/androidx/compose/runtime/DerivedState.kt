// Compose stand-in (see README): derivedStateOf with a mutation policy. The state is computed each
// time it is read, as the one without a policy is, so the policy has nothing to compare.
package androidx.compose.runtime

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)
