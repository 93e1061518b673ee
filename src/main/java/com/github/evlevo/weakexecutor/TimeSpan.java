/*
 * A lambda can supply it, as the no-timeout overload does.
 */
package com.github.evlevo.weakexecutor;

/**
 * Length of time, in milliseconds.
 */
public interface TimeSpan {
    long millis();
}
