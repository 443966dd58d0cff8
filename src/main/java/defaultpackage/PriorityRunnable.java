package defaultpackage;

/**
 * GuardedTask under the name the home page uses: a task with a priority, run later, once.
 */
public abstract class PriorityRunnable extends GuardedTask {

    public PriorityRunnable(int priority) {
        super(priority);
    }
}
