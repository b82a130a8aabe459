// Stand-in for Compose's MeasurePolicy under an invented name; measure.LayoutPolicy is one.
package measure;

public interface MeasureRule {
}
