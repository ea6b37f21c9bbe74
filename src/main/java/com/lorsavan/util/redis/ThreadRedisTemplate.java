/*
 * Holds one thread's binding: its template, the thread, and a last-use timestamp.
 */
package com.lorsavan.util.redis;

import org.springframework.data.redis.core.StringRedisTemplate;

public class ThreadRedisTemplate {

    private StringRedisTemplate threadRedisTemplate;
    private Thread thread;
    /**
     * Milliseconds of last use. Despite its name, the binding is swept once this time is over five
     * minutes old.
     */
    private long expire;

    public Thread getThread() {
        return thread;
    }

    public void setThread(Thread thread) {
        this.thread = thread;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public StringRedisTemplate getThreadRedisTemplate() {
        return threadRedisTemplate;
    }

    public void setThreadRedisTemplate(StringRedisTemplate threadRedisTemplate) {
        this.threadRedisTemplate = threadRedisTemplate;
    }
}
