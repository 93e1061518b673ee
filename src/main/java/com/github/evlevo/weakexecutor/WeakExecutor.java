package com.github.evlevo.weakexecutor;

/**
 * Both overloads bind Task and Callback to the same T, so the callback must accept the task's
 * result type.
 */
public interface WeakExecutor {

    /**
     * Executes given task.
     *
     * @param task         Task to run.
     * @param callback     Result callback.
     * @param timeout      Timeout for task's completion.
     * @param <T>          Type of Task's output value.
     */
    <T> void execute(Task<T> task, Callback<T> callback, TimeSpan timeout);

    /**
     * Executes given task.
     *
     * @param task         Task to run.
     * @param callback     Result callback.
     * @param <T>          Type of Task's output value.
     */
    <T> void execute(Task<T> task, Callback<T> callback);

}
