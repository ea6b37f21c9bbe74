/*
 * The tests run RedisServiceUtil against a live Redis. One Spring context, built from Beans, is
 * shared by the whole class. Every test key starts with P. After each test, the keys matching P in
 * zone 0 are scanned and deleted, along with the single zone 3 key. The tests cover plain values,
 * expiry, set-if-absent, hashes, maps, multi-key get and set, counters, scan, a lock held by a
 * request id, calls from many threads, and zones mapped to separate databases.
 */
package com.lorsavan.util.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.IntConsumer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

import com.alibaba.fastjson.JSON;

/**
 * Runs against the real Redis at the system properties redis.host and redis.port
 * (127.0.0.1:6379 by default), on keys under its own prefix.
 */
public class RedisServiceUtilTest {

    /**
     * The cleanup deletes only keys under this prefix, so any new test key must start with it or
     * it will outlive the run.
     */
    private static final String P = "redis-service-util-test:";

    /** The calling application's part: plain @Bean methods, as the README's example wires them. */
    public static class Beans {
        @Bean
        public JedisConnectionFactory connectionFactory() {
            JedisConnectionFactory factory = new JedisConnectionFactory();
            factory.setHostName(System.getProperty("redis.host", "127.0.0.1"));
            factory.setPort(Integer.parseInt(System.getProperty("redis.port", "6379")));
            return factory;
        }

        @Bean
        public StringRedisTemplate stringRedisTemplate(RedisConnectionFactory connectionFactory) {
            return new StringRedisTemplate(connectionFactory);
        }

        @Bean
        public RedisServiceUtil redisServiceUtil() {
            return new RedisServiceUtil();
        }
    }

    private static AnnotationConfigApplicationContext context;
    private static RedisServiceUtil redis;

    @BeforeClass
    public static void start() {
        context = new AnnotationConfigApplicationContext(Beans.class);
        redis = context.getBean(RedisServiceUtil.class);
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    @After
    public void deleteTestKeys() throws Exception {
        for (String key : redis.scan(P + "*", 1000)) {
            redis.del(key);
        }
        // This key lives in database 3, which the scan through the zone 0 utility does not reach,
        // so it is deleted on its own.
        redis.getRedisTemplate(RedisZoneEnum.ZONE3).delete(P + "zone");
    }

    @Test
    public void values() {
        assertTrue(redis.set(P + "a", "1"));
        assertEquals("1", redis.get(P + "a"));
        assertTrue(redis.setEx(P + "ex", 100, "v"));
        // The TTL counts down from 100, so the test can only assert a range.
        long ttl = redis.ttl(P + "ex");
        assertTrue(ttl > 0 && ttl <= 100);
        // setNX succeeds only while the key is absent. getSet returns the old "first" and stores
        // "third".
        assertTrue(redis.setNX(P + "nx", "first"));
        assertFalse(redis.setNX(P + "nx", "second"));
        assertEquals("first", redis.getSet(P + "nx", "third"));
        assertEquals("third", redis.get(P + "nx"));
        assertEquals(1, redis.del(P + "nx"));
        assertNull(redis.get(P + "nx"));
        // A key set without an expiry reports a TTL of −1.
        assertEquals(-1, redis.ttl(P + "a"));
        assertTrue(redis.expire(P + "a", 50));
        ttl = redis.ttl(P + "a");
        assertTrue(ttl > 0 && ttl <= 50);

        assertTrue(redis.hSet(P + "h", "f", "v"));
        assertEquals("v", redis.hGet(P + "h", "f"));
        assertEquals(1, redis.hDel(P + "h", "f"));
        assertNull(redis.hGet(P + "h", "f"));
        Map<String, String> map = new HashMap<>();
        map.put("x", "1");
        map.put("y", "2");
        redis.setMap(P + "map", map);
        assertEquals(map, redis.getMap(P + "map"));

        Map<String, String> many = new HashMap<>();
        many.put(P + "m1", "one");
        many.put(P + "m2", "two");
        // mSet takes a JSON object of keys and values. mGet takes a JSON array of keys and returns
        // a JSON object in which even the missing key has an entry.
        assertTrue(redis.mSet(JSON.toJSONString(many)));
        Map<?, ?> got = JSON.parseObject(redis.mGet(JSON.toJSONString(new String[]{P + "m1", P + "missing", P + "m2"})), Map.class);
        assertEquals("one", got.get(P + "m1"));
        assertEquals("", got.get(P + "missing"));
        assertEquals("two", got.get(P + "m2"));

        // A missing counter starts at 0, so the calls give 0+1 = 1, then 1+10 = 11, then 11+1.5 =
        // 12.5, all on the same key.
        assertEquals(1, redis.incr(P + "n"));
        assertEquals(11, redis.incrByLong(P + "n", 10));
        assertEquals(12.5, redis.incrByDouble(P + "n", 1.5), 0);

        // Of the keys left at this point, m1, m2 and map match "m*". The hash key is gone because
        // its only field was deleted, and n does not match.
        assertEquals(new HashSet<>(Arrays.asList(P + "m1", P + "m2", P + "map")), redis.scan(P + "m*", 1000));
    }

    @Test
    public void callsFromManyThreadsAtOnce() throws Exception {
        // 400 threads ask for the database at the same moment, and every one must see 0.
        atOnce(400, i -> assertEquals(0, redis.getDatabase()));
    }

    @Test
    public void lockIsHeldByOneRequestIdUntilItReleases() {
        String lock = P + "lock";
        // The key's value is the holder's request id. A different id can neither take the key nor
        // release it. Once the holder releases it, the key is gone and a new id can take it.
        assertTrue(redis.jedisSet(lock, "request-a", 10000));
        assertFalse(redis.jedisSet(lock, "request-b", 10000));
        assertFalse(redis.jedisDel(lock, "request-b"));
        assertEquals("request-a", redis.get(lock));
        assertTrue(redis.jedisDel(lock, "request-a"));
        assertNull(redis.get(lock));
        assertTrue(redis.jedisSet(lock, "request-b", 10000));
    }

    @Test
    public void locksFromManyThreadsAtOnce() throws Exception {
        // Three threads each work on their own key (lock0, lock1 and lock2), with 200
        // take-and-release cycles under fresh ids. Any refused take or release fails the test.
        atOnce(3, i -> {
            for (int n = 0; n < 200; n++) {
                assertTrue(redis.jedisSet(P + "lock" + i, "request-" + n, 10000));
                assertTrue(redis.jedisDel(P + "lock" + i, "request-" + n));
            }
        });
    }

    @Test
    public void zonesAreSeparateDatabases() throws Exception {
        StringRedisTemplate zone3 = redis.getRedisTemplate(RedisZoneEnum.ZONE3);
        // The cast exposes the database index of the zone 3 template's factory.
        assertEquals(3, ((JedisConnectionFactory) zone3.getConnectionFactory()).getDatabase());
        zone3.opsForValue().set(P + "zone", "three");
        assertEquals("three", zone3.opsForValue().get(P + "zone"));
        assertNull(redis.get(P + "zone"));
        assertEquals(0, redis.getDatabase());
        assertEquals(RedisZoneEnum.ZONE3, RedisZoneEnum.getRedisZoneEnum(3));
        // Any exception type passes, as long as its message contains the range text.
        try {
            redis.getRedisTemplate(null);
            fail("a zone outside 0..15 must be refused");
        } catch (Exception e) {
            assertTrue(e.getMessage().contains("redis zone value must between 0 and 15"));
        }
    }

    /** Runs body(i) on that many new threads at once; the first failure fails the test. */
    private static void atOnce(int count, IntConsumer body) throws Exception {
        // Every thread waits on the latch, so all of them are released by the single countDown and
        // run together. compareAndSet keeps only the first Throwable, failed assertions included,
        // because an error inside a worker thread would not otherwise fail JUnit. join waits for
        // every thread before that check.
        CountDownLatch start = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread[] threads = new Thread[count];
        for (int i = 0; i < count; i++) {
            int n = i;
            threads[i] = new Thread(() -> {
                try {
                    start.await();
                    body.accept(n);
                } catch (Throwable t) {
                    failure.compareAndSet(null, t);
                }
            });
            threads[i].start();
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }
        assertNull(failure.get());
    }
}
