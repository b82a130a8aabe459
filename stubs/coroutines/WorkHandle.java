// Stand-in for kotlinx.coroutines.Job under an invented name: it is a Job.
package coroutines;

public interface WorkHandle extends kotlinx.coroutines.Job {
}
