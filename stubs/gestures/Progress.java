// Stand-in for a captured float holder (Ref.FloatRef): a delta accumulated between frames.
package gestures;

public final class Progress {
    public float value;
}
