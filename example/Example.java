/*
 * The library's example, kept outside src/main so that it does not ship in the jar. It does the
 * calling application's part: plain @Bean methods (not @Configuration, which Spring 4.3 cannot
 * proxy on JDK 17) wire a RedisServiceUtil to the Redis at redis.host and redis.port. Run it as
 * the README says; each line shows what a call returned.
 */
import java.util.Collections;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

import com.alibaba.fastjson.JSON;
import com.lorsavan.util.RateUtil;
import com.lorsavan.util.ResponseParamsUtil;
import com.lorsavan.util.redis.RedisServiceUtil;
import com.lorsavan.util.redis.RedisZoneEnum;

/**
 * The bean methods below stand in for the application's own configuration, and main reads and
 * writes real keys through the RedisServiceUtil they build.
 */
public class Example {

    @Bean
    public JedisConnectionFactory connectionFactory() {
        JedisConnectionFactory factory = new JedisConnectionFactory();
        factory.setHostName(System.getProperty("redis.host", "127.0.0.1"));
        factory.setPort(Integer.parseInt(System.getProperty("redis.port", "6379")));
        return factory;
    }

    /**
     * Spring passes in the connectionFactory bean above, matched by its type.
     */
    @Bean
    public StringRedisTemplate stringRedisTemplate(RedisConnectionFactory connectionFactory) {
        return new StringRedisTemplate(connectionFactory);
    }

    @Bean
    public RedisServiceUtil redisServiceUtil() {
        return new RedisServiceUtil();
    }

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the context when main returns or throws, and closing it
        // destroys the singleton beans, the connection factory among them.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Example.class)) {
            RedisServiceUtil redis = context.getBean(RedisServiceUtil.class);

            System.out.println("set example:greeting hello -> " + redis.set("example:greeting", "hello"));
            System.out.println("get example:greeting -> " + redis.get("example:greeting"));
            System.out.println("del example:greeting -> " + redis.del("example:greeting"));

            // Both calls use the same key and the third argument 10000, but different request ids.
            // RedisServiceUtilTest shows the second call returns false while request-1 holds the
            // key, and that only request-1 can release it.
            System.out.println("jedisSet example:lock request-1 -> " + redis.jedisSet("example:lock", "request-1", 10000));
            System.out.println("jedisSet example:lock request-2 -> " + redis.jedisSet("example:lock", "request-2", 10000));
            System.out.println("jedisDel example:lock request-1 -> " + redis.jedisDel("example:lock", "request-1"));

            // The zone 3 template writes to database 3, so the zone 0 get on the next lines prints
            // null. The key is deleted afterwards so that reruns start clean.
            StringRedisTemplate zone3 = redis.getRedisTemplate(RedisZoneEnum.ZONE3);
            zone3.opsForValue().set("example:zone", "three");
            System.out.println("zone 3 get example:zone -> " + zone3.opsForValue().get("example:zone"));
            System.out.println("zone 0 get example:zone -> " + redis.get("example:zone"));
            zone3.delete("example:zone");

            // rateConvert(1, 4) gives "25.00". success(remark, data) puts "share of 1 in 4" in the
            // remark and the map in the data of a success envelope, which fastjson then prints.
            Map<String, String> rate = Collections.singletonMap("rateConvert(1, 4)", RateUtil.rateConvert(1, 4));
            System.out.println("success(rate) as JSON -> "
                    + JSON.toJSONString(new ResponseParamsUtil<Map<String, String>>().success("share of 1 in 4", rate)));
        }
    }
}
