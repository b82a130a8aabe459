// Stand-in for Compose's SnapshotMutationPolicy constants under an invented name: STRUCTURAL =
// structuralEqualityPolicy (equal by equals).
package state;

import java.util.Objects;

public final class EqualityPolicies {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();

    private EqualityPolicies() {
    }

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
