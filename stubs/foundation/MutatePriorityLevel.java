// Stand-in for foundation's MutatePriority under an invented name; app.ui.support.o1_2 is it.
package foundation;

/**
 * An empty interface; foundation's MutatePriority is an enum of Default, UserInput and
 * PreventUserInput.
 */
public interface MutatePriorityLevel {
}
