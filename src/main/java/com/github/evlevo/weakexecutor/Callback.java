/*
 * Receives a task's outcome: onSuccess with its value, or onFailure with the exception.
 */
package com.github.evlevo.weakexecutor;

public interface Callback<T> {
    void onSuccess(T value);

    void onFailure(Exception e);
}
