// Stand-in for kotlinx.collections.immutable's MutabilityOwnership under an invented name: the token
// of a builder's current round of edits, taken anew when it builds (it is compared by identity only).
package ownership;

public final class EditToken {
}
