/*
 * Work producing a T value; execute may throw any Exception, including checked ones.
 */
package com.github.evlevo.weakexecutor;

public interface Task<T> {
    T execute() throws Exception;
}
