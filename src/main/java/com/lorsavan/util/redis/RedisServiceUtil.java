/*
 * Binds each calling thread to one of sixteen Redis logical databases and runs string, hash,
 * counter, expiry, scan and lock commands on that thread's database. Templates for databases other
 * than the injected one are built on first request by cloning the injected template and its
 * connection factory. They are cached in a static array indexed by database number. A static map
 * keyed by thread id holds each thread's template and its last-use time. getRedisTemplate looks up
 * or creates that binding and refreshes the time, and each rebinding sweeps out entries idle for
 * over five minutes. afterPropertiesSet must run before any operation, because it tunes the pool
 * and fills slot 0.
 */
package com.lorsavan.util.redis;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.Cursor;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.ScanOptions;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPoolConfig;

public class RedisServiceUtil implements InitializingBean {

    /**
     * Per-thread bindings keyed by thread id. The map is static, so all instances share it, and
     * ConcurrentHashMap lets the sweep in setDatabase remove entries while other threads read or
     * add their own.
     */
    private static final Map<Long, ThreadRedisTemplate> threadRedisTemplateMap = new ConcurrentHashMap<>();
    /**
     * One template per Redis database index 0 to 15, filled lazily by createRedisZoneTemplate;
     * slot 0 holds the injected template itself.
     */
    private static final StringRedisTemplate[] redisZoneTemplateArray = new StringRedisTemplate[16];
    /**
     * Fallback database for threads with no binding; getDatabase sets it to 0 when it is still
     * null.
     */
    private static Integer originalRedisZone = null;
    /**
     * Id of the first thread to call setDatabase(RedisZoneEnum); only that thread can record
     * originalRedisZone.
     */
    private static Long originalThreadId = null;

    /**
     * The injected template serves both as the database-0 entry and as the prototype that every
     * other zone template is cloned from.
     */
    @Autowired
    private StringRedisTemplate redisTemplate0;

    public RedisServiceUtil() {
    }

    /**
     * Called once after injection. It gives the shared connection factory a 3000 ms timeout and
     * database 0, and tunes its Jedis pool: a negative max total means no cap on connections,
     * borrowers wait at most 1000 ms, and each borrowed connection is validated first.
     */
    public void afterPropertiesSet() throws Exception {
        JedisConnectionFactory connectionFactory = (JedisConnectionFactory) redisTemplate0.getConnectionFactory();
        connectionFactory.setTimeout(3000);
        connectionFactory.setDatabase(RedisZoneEnum.ZONE0.getValue());
        JedisPoolConfig poolConfig = connectionFactory.getPoolConfig();
        poolConfig.setMaxIdle(500);
        poolConfig.setMinIdle(50);
        poolConfig.setMaxTotal(-1);
        poolConfig.setMaxWaitMillis(1000);
        poolConfig.setTestOnBorrow(true);
        // Slot 0 must be filled before setDatabase runs, or getRedisTemplate would clone a new
        // database-0 template instead of reusing this one.
        redisZoneTemplateArray[0] = redisTemplate0;
        // Binds the initializing thread and makes it originalThreadId; clearing originalRedisZone
        // afterwards makes unbound threads default to database 0 through getDatabase.
        this.setDatabase(RedisZoneEnum.ZONE0);
        originalRedisZone = null;
    }

    /**
     * cloneBean copies the template's bean properties into a new instance. The connection factory
     * is cloned separately, so changing the clone's database number leaves redisTemplate0's
     * factory on database 0. The clone is stored in its slot, so later calls reuse it.
     */
    private StringRedisTemplate createRedisZoneTemplate(RedisZoneEnum zoneEnum) throws Exception {
        StringRedisTemplate cloneRedisTemplate = (StringRedisTemplate) BeanUtils.cloneBean(redisTemplate0);
        cloneRedisTemplate.setConnectionFactory((JedisConnectionFactory) BeanUtils.cloneBean(redisTemplate0.getConnectionFactory()));
        cloneRedisTemplate.afterPropertiesSet();
        ((JedisConnectionFactory) cloneRedisTemplate.getConnectionFactory()).setDatabase(zoneEnum.getValue());
        redisZoneTemplateArray[zoneEnum.getValue()] = cloneRedisTemplate;
        return cloneRedisTemplate;
    }

    /**
     * With no binding, getDatabase first binds the thread to the fallback database and reports its
     * number, and setDatabase then rebinds to that same database, so the second lookup finds an
     * entry.
     */
    public StringRedisTemplate getRedisTemplate() {
        Long id = Thread.currentThread().getId();
        ThreadRedisTemplate threadRedisTemplate = threadRedisTemplateMap.get(id);
        if (threadRedisTemplate == null) {
            try {
                setDatabase(getDatabase());
                threadRedisTemplate = threadRedisTemplateMap.get(id);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Refreshing this timestamp on each call keeps an active thread's binding from being
        // swept.
        threadRedisTemplate.setExpire(System.currentTimeMillis());
        return threadRedisTemplate.getThreadRedisTemplate();
    }

    /**
     * Returns the template for a fixed database whatever the thread; a null enum becomes -1 and
     * fails the range check, whose 0 to 15 bound matches the sixteen array slots.
     */
    public StringRedisTemplate getRedisTemplate(RedisZoneEnum zoneEnum) throws Exception {
        int zone = (zoneEnum == null ? -1 : zoneEnum.getValue());
        if (zone < 0 || zone > 15) {
            throw new Exception("error:zone=" + zone + ", redis zone value must between 0 and 15 !");
        }
        return (redisZoneTemplateArray[zone] == null ? createRedisZoneTemplate(zoneEnum) : redisZoneTemplateArray[zone]);
    }

    /**
     * Reports the database index of the calling thread's template, read from its connection
     * factory.
     */
    public int getDatabase() {
        ThreadRedisTemplate threadRedisTemplate = threadRedisTemplateMap.get(Thread.currentThread().getId());
        if (threadRedisTemplate == null) {
            try {
                // An unbound thread is bound to originalRedisZone when that is set and not
                // negative; otherwise originalRedisZone becomes 0 and is used. For example, after
                // afterPropertiesSet clears it, the first unbound thread binds to database 0 and
                // later ones reuse that 0.
                setDatabase(originalRedisZone != null && originalRedisZone >= 0 ? originalRedisZone : (originalRedisZone = 0));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        StringRedisTemplate redisTemplate = threadRedisTemplateMap.get(Thread.currentThread().getId()).getThreadRedisTemplate();
        return ((JedisConnectionFactory) redisTemplate.getConnectionFactory()).getDatabase();
    }

    private void setDatabase(int zone) throws Exception {
        // getRedisZoneEnum maps the number to the first constant with that value, USER for 0 or
        // BOOK for 1. An unmatched number such as -1 yields null, which getRedisTemplate rejects
        // with an exception before the map is touched.
        StringRedisTemplate redisTemplate = getRedisTemplate(RedisZoneEnum.getRedisZoneEnum(zone));
        long timeMillis = System.currentTimeMillis();
        // drop thread bindings unused for five minutes
        Iterator<Map.Entry<Long, ThreadRedisTemplate>> iterator = threadRedisTemplateMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Long, ThreadRedisTemplate> next = iterator.next();
            Long key = next.getKey();
            // The check works in whole seconds. An entry stamped 1,000,500 ms gives 1000 + 300 =
            // 1300, so it is removed once now/1000 exceeds 1300, i.e. from 1,301,000 ms on.
            if (key == null || next.getValue().getExpire() / 1000 + 5 * 60 < timeMillis / 1000) {
                iterator.remove();
            }
        }
        // A new binding replaces any earlier entry for this thread and is stamped with the same
        // time used for the sweep.
        ThreadRedisTemplate threadRedisTemplate = new ThreadRedisTemplate();
        threadRedisTemplate.setExpire(timeMillis);
        threadRedisTemplate.setThreadRedisTemplate(redisTemplate);
        threadRedisTemplate.setThread(Thread.currentThread());
        threadRedisTemplateMap.put(Thread.currentThread().getId(), threadRedisTemplate);
    }

    /**
     * Zone switch open to subclasses and the initializer. While originalRedisZone is null, the
     * zone chosen by the originalThreadId thread is recorded as the fallback for unbound threads.
     * The comparison unboxes originalThreadId, so it compares numbers, not Long identity.
     */
    protected void setDatabase(RedisZoneEnum zoneEnum) throws Exception {
        long currentThreadId = Thread.currentThread().getId();
        if (originalThreadId == null) {
            originalThreadId = currentThreadId;
        }
        if (originalRedisZone == null && originalThreadId == currentThreadId) {
            originalRedisZone = zoneEnum.getValue();
        }
        setDatabase(zoneEnum == null ? -1 : zoneEnum.getValue());
    }

    @RequestMapping("/set")
    public boolean set(final String key, final String value) {
        // Each command below resolves the calling thread's template first, so it runs against that
        // thread's database.
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        // SET reports true once the command returns, whatever the key held before; Redis errors
        // surface as exceptions from execute.
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                connection.set(serializer.serialize(key), serializer.serialize(value));
                return true;
            }
        });
        return result;
    }

    @RequestMapping("/setEx")
    public boolean setEx(final String key, final long expire, final String value) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // SETEX stores the value with a time-to-live of expire seconds in one command.
                connection.setEx(serializer.serialize(key), expire, serializer.serialize(value));
                return true;
            }
        });
        return result;
    }

    @RequestMapping("/setNX")
    public boolean setNX(final String key, final String value) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // SETNX writes only when the key is absent, and the reply is true only when it
                // wrote.
                return connection.setNX(serializer.serialize(key), serializer.serialize(value));
            }
        });
        return result;
    }

    @RequestMapping("/hSet")
    public boolean hSet(final String key, final String filed, final String value) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // Reports true whether the hash field was new or overwritten.
                connection.hSet(serializer.serialize(key), serializer.serialize(filed), serializer.serialize(value));
                return true;
            }
        });
        return result;
    }

    @RequestMapping("/mSet")
    public boolean mSet(final String map) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                // Expects a JSON object of strings, e.g. {"a":"1","b":"2"}, written with a single
                // MSET.
                Map<String, String> valueMap = JSONObject.parseObject(map, new TypeReference<Map<String, String>>() {});
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                Map<byte[], byte[]> byteMap = new HashMap<>();
                valueMap.entrySet().iterator().forEachRemaining(m -> {
                    byte[] key = serializer.serialize(m.getKey());
                    byte[] value = serializer.serialize(m.getValue());
                    byteMap.put(key, value);
                });
                connection.mSet(byteMap);
                return true;
            }
        });
        return result;
    }

    @RequestMapping("/get")
    public String get(final String key) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                byte[] value = connection.get(serializer.serialize(key));
                // Decodes the reply with the same string serializer the writers use.
                return serializer.deserialize(value);
            }
        });
        return result;
    }

    @RequestMapping("/hGet")
    public String hGet(final String key, final String filed) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                byte[] value = connection.hGet(serializer.serialize(key), serializer.serialize(filed));
                return serializer.deserialize(value);
            }
        });
        return result;
    }

    @RequestMapping("/mGet")
    public String mGet(final String list) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                // Expects a JSON array of keys and returns a JSON object mapping each key to its
                // value in request order.
                List<String> keys = (List<String>) JSONObject.parseObject(list, List.class);
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                byte[][] bytes = new byte[keys.size()][];
                for (int i = 0; i < keys.size(); i++) {
                    bytes[i] = keys.get(i).getBytes();
                }
                // MGET replies in key order, so the running index pairs each value with its key. A
                // missing key comes back null and is stored as "", e.g. ["a","b"] with only a set
                // to "1" yields {"a":"1","b":""}. A key listed twice keeps one entry.
                List<byte[]> values = connection.mGet(bytes);
                Map<String, String> map = new LinkedHashMap<>();
                int index = 0;
                Iterator<byte[]> iterator = values.iterator();
                while (iterator.hasNext()) {
                    byte[] next = iterator.next();
                    String valueStr = (next == null ? "" : serializer.deserialize(next));
                    map.put(keys.get(index++), valueStr);
                }
                return JSONObject.toJSONString(map);
            }
        });
        return result;
    }

    @RequestMapping("/expire")
    public boolean expire(final String key, final long expire) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        // Sets a time-to-live in seconds on the key; the Boolean reply is unboxed.
        return redisTemplate.expire(key, expire, TimeUnit.SECONDS);
    }

    @RequestMapping("/ttl")
    public long ttl(final String key) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // Redis returns the remaining seconds, -2 for a missing key or -1 for a key
                // without expiry. The Long is turned into decimal text, passed through the
                // serializer and parsed back, e.g. 42 becomes "42" and then 42.
                Long value = connection.ttl(serializer.serialize(key));
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }

    @RequestMapping("/del")
    public long del(final String key) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // The reply counts removed keys, 0 or 1 for a single key.
                Long value = connection.del(serializer.serialize(key));
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }

    @RequestMapping("/hDel")
    public long hDel(final String key, final String filed) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // The reply counts removed fields, 0 or 1 here.
                Long value = connection.hDel(serializer.serialize(key), serializer.serialize(filed));
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }

    @RequestMapping("/incr")
    public long incr(final String key) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // INCR adds one atomically, treating a missing key as 0, and returns the new
                // value.
                Long value = connection.incr(serializer.serialize(key));
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }

    @RequestMapping("/incrByLong")
    public long incrByLong(final String key, final long num) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // INCRBY adds num atomically and returns the new value.
                Long value = connection.incrBy(serializer.serialize(key), num);
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }

    @RequestMapping("/incrByDouble")
    public double incrByDouble(final String key, final double num) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // The new value goes through Double.toString, e.g. 2.5 becomes "2.5", before being
                // parsed back.
                Double value = connection.incrBy(serializer.serialize(key), num);
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Double.parseDouble(result);
    }

    @RequestMapping("/getSet")
    public String getSet(final String key, final String filed) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                // Stores filed as the key's new value and returns the previous value.
                byte[] value = connection.getSet(serializer.serialize(key), serializer.serialize(filed));
                return serializer.deserialize(value);
            }
        });
        return result;
    }

    @RequestMapping("/getMap")
    @ResponseBody
    public Map getMap(String key) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        // Returns every field and value of the hash; an absent key gives an empty map.
        return redisTemplate.opsForHash().entries(key);
    }

    @RequestMapping("/setMap")
    public void setMap(String key, @RequestBody Map map) {
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        // Writes every entry of the request body map into the hash at key.
        redisTemplate.opsForHash().putAll(key, map);
    }

    /*
        redis分布式锁 加锁
    */
    @RequestMapping("/jedisSet")
    public boolean jedisSet(final String key, final String requestId, final long expireTime) {
        // requestId names the holder; the result is true only when the key was absent and now
        // holds requestId, expiring after expireTime ms.
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        boolean result = redisTemplate.execute((RedisCallback<Boolean>) (connection) -> {
            return tryGetDistributedLock(jedis(connection), key, requestId, expireTime);
        });
        return result;
    }

    /*
    redis分布式锁 解锁
    */
    @RequestMapping("/jedisDel")
    public boolean jedisDel(final String key, final String requestId) {
        // The lock is deleted only if it still holds requestId, so a holder whose lock expired and
        // was taken by another cannot remove the newer lock.
        final StringRedisTemplate redisTemplate = getRedisTemplate();
        boolean result = redisTemplate.execute((RedisCallback<Boolean>) (connection) -> {
            return releaseDistributedLock(jedis(connection), key, requestId);
        });
        return result;
    }

    @RequestMapping("/scan")
    public Set<String> scan(final String pattern, final Integer count) {
        // Runs on redisTemplate0, not on the calling thread's binding, so it scans the database of
        // that template's factory. The glob pattern filters keys, and count is a per-batch hint.
        // Results go into a Set because SCAN may return a key more than once, and keys are decoded
        // with the platform default charset.
        return redisTemplate0.execute((RedisCallback<Set<String>>) connection -> {
            Set<String> binaryKeys = new HashSet<>();
            Cursor<byte[]> cursor = connection.scan(new ScanOptions.ScanOptionsBuilder().match(pattern).count(count).build());
            while (cursor.hasNext()) {
                binaryKeys.add(new String(cursor.next()));
            }
            return binaryKeys;
        });
    }

    /*
    redis分布式锁 加锁
    */
    private boolean tryGetDistributedLock(Jedis jedis, String lockKey, String requestId, long expireTime) {
        // NX (only if absent) and PX (expiry in milliseconds) are set in one command, so the lock
        // is never created without an expiry; Redis replies "OK" only on success.
        String result = jedis.set(lockKey, requestId, "NX", "PX", expireTime);
        return "OK".equals(result);
    }

    /**
     * 释放分布式锁
     */
    private boolean releaseDistributedLock(Jedis jedis, String lockKey, String requestId) {
        final Long releaseSuccess = 1L;
        // The script runs atomically on the server, comparing the holder and deleting in one step.
        // It returns 1 after a delete and 0 otherwise, and eval gives integer replies as Long,
        // hence the comparison with 1L.
        String script = "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end";
        Object result = jedis.eval(script, Collections.singletonList(lockKey), Collections.singletonList(requestId));
        return releaseSuccess.equals(result);
    }

    // the Jedis client of the callback's own pooled connection, which execute gives back to the pool
    private Jedis jedis(RedisConnection connection) {
        // The cast requires a Jedis-based connection factory, as the cast in afterPropertiesSet
        // also assumes.
        return (Jedis) connection.getNativeConnection();
    }
}
