/*
 * Runs the task on one thread while a second thread waits up to the timeout, then reports the
 * value or failure to the callback, which is held only weakly, so a collected callback receives
 * nothing.
 */
package com.github.evlevo.weakexecutor;

import java.lang.ref.*;
import java.util.concurrent.*;

public class ThreadWeakExecutor implements WeakExecutor {
    public <T> void execute(Task<T> task, Callback<T> callback, TimeSpan timeout) {
        WeakReference<Callback<T>> reference = new WeakReference<>(callback);
        FutureTask<T> future = new FutureTask<>(task::execute);
        new Thread(future).start();
        new Thread(() -> {
            Callback<T> target;
            T value;
            try {
                value = future.get(timeout.millis(), TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                future.cancel(true);
                if ((target = reference.get()) != null)
                    target.onFailure(e instanceof ExecutionException ? (Exception) e.getCause() : e);
                return;
            }
            if ((target = reference.get()) != null)
                target.onSuccess(value);
        }).start();
    }

    public <T> void execute(Task<T> task, Callback<T> callback) {
        execute(task, callback, () -> Long.MAX_VALUE);
    }
}
