package defaultpackage;

/**
 * A task with a priority that is run later, through execute(), at most once.
 */
public abstract class GuardedTask implements Runnable {

    public final int priority;
    public boolean executed;

    public GuardedTask(int priority) {
        this.priority = priority;
    }

    public void execute() {
        if (executed) return;
        executed = true;
        run();
    }
}
