/*
 * The test is both callback and queue: each callback enqueues its result, and the test polls up to
 * five seconds for the delivered value.
 */
package com.github.evlevo.weakexecutor;

import java.util.concurrent.*;
import org.junit.*;

public class ThreadWeakExecutorTest extends LinkedBlockingQueue<Object> implements Callback<Object> {
    @Test
    public void deliversTheTaskValue() throws Exception {
        new ThreadWeakExecutor().execute(() -> 42, this);
        Assert.assertEquals(42, poll(5, TimeUnit.SECONDS));
    }

    public void onSuccess(Object value) {
        add(value);
    }

    public void onFailure(Exception e) {
        add(e);
    }
}
