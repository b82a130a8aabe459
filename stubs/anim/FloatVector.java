// Stand-in for Compose's AnimationVector1D under an invented name: one animated float.
package anim;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
