/*
 * Declares, without implementing, a Redis access API with String keys and Object values. The
 * methods fall into groups: key and expiry management, watch/multi/exec/discard, unprefixed value
 * commands, list commands such as leftPush, rightPop and lrange, hl-prefixed commands, s-prefixed
 * set commands, zs-prefixed commands with double scores, and h-prefixed commands on fields under a
 * key. Several results are raw Set or List types, so their elements come back as Object and
 * callers must cast them.
 */
package com.torlerel.soc.ods.infra.utils;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface RedisOperations {

    Boolean hasKey(String key);

    void delete(String key);

    void delete(Collection<String> keys);

    /**
     * The key's type comes back as an int rather than a name or enum; this interface defines no
     * mapping of those ints.
     */
    int type(String key);

    Set keys(String pattern);

    String randomKey();

    void rename(String oldKey, String newKey);

    Boolean renameIfAbsent(String oldKey, String newKey);

    /**
     * expire takes a timeout relative to now in the given unit, while expireAt takes an absolute
     * Date.
     */
    Boolean expire(String key, long timeout, TimeUnit unit);

    Boolean expireAt(String key, Date date);

    Boolean persist(String key);

    Boolean move(String key, int dbIndex);

    byte[] dump(String key);

    /**
     * timeToLive is read in the given unit, so 30 with TimeUnit.SECONDS and 30000 with
     * TimeUnit.MILLISECONDS ask for the same lifetime; in Redis, RESTORE takes the serialized form
     * that DUMP produces.
     */
    void restore(String key, byte[] value, long timeToLive, TimeUnit unit);

    Long getExpire(String key);

    Long getExpire(String key, TimeUnit timeUnit);

    /**
     * In Redis, keys are watched before MULTI; commands sent after MULTI are queued until EXEC
     * runs them and returns one result per queued command, or DISCARD drops them.
     */
    void watch(String key);

    void watch(Collection<String> keys);

    void unwatch();

    void multi();

    void discard();

    List<Object> exec();

    void set(String key, Object value);

    /**
     * The four-argument set takes an expiry, whereas the three-argument set(key, value, offset)
     * declared further down takes a long offset, so set("k", v, 10) selects the offset form, not a
     * timeout.
     */
    void set(String key, Object value, long timeout, TimeUnit unit);

    Boolean setIfAbsent(String key, Object value);

    void multiSet(Map<String, Object> map);

    Boolean multiSetIfAbsent(Map<String, Object> map);

    Object get(String key);

    Object getAndSet(String key, Object value);

    List multiGet(Collection<String> keys);

    Long incr(String key);

    Long decr(String key);

    /**
     * The overload is picked by the delta's static type: increment("k", 1) calls the long form and
     * returns Long, while increment("k", 1.5) calls the double form and returns Double.
     */
    Long increment(String key, long delta);

    Double increment(String key, double delta);

    Integer append(String key, String value);

    /**
     * Adds a start and end range to get(key) and returns String rather than Object.
     */
    String get(String key, long start, long end);

    void set(String key, Object value, long offset);

    Long size(String key);

    Boolean setBit(String key, long offset, boolean value);

    Boolean getBit(String key, long offset);

    List lrange(String key, long start, long end);

    void ltrim(String key, long start, long end);

    Long lsize(String key);

    Long leftPush(String key, Object value);

    /**
     * With varargs and Collection overloads side by side, a List<Object> selects the Collection
     * form. A List<String> is not a Collection<Object>, so it falls to the varargs form and is
     * passed as a single element.
     */
    Long leftPushAll(String key, Object... values);

    Long leftPushAll(String key, Collection<Object> values);

    Long leftPushIfPresent(String key, Object value);

    /**
     * Takes a pivot element to place value next to, unlike the two-argument push onto the list's
     * head.
     */
    Long leftPush(String key, Object pivot, Object value);

    Long rightPush(String key, Object value);

    Long rightPushAll(String key, Object... values);

    Long rightPushAll(String key, Collection<Object> values);

    Long rightPushIfPresent(String key, Object value);

    Long rightPush(String key, Object pivot, Object value);

    void lset(String key, long index, Object value);

    Long lremove(String key, long count, Object value);

    Object lindex(String key, long index);

    Object leftPop(String key);

    Object leftPop(String key, long timeout, TimeUnit unit);

    Object rightPop(String key);

    Object rightPop(String key, long timeout, TimeUnit unit);

    Object rightPopAndLeftPush(String sourceKey, String destinationKey);

    Object rightPopAndLeftPush(String sourceKey, String destinationKey, long timeout, TimeUnit unit);

    Long hladd(String destination, Object... values);

    Long hlsize(String... keys);

    Long hlunion(String destination, String... keys);

    Set sdifference(String key, String otherKey);

    Set sdifference(String key, Collection<String> otherKeys);

    Long sdifferenceAndStore(String key, String otherKey, String destKey);

    Long sdifferenceAndStore(String key, Collection<String> otherKeys, String destKey);

    Set sintersect(String key, String otherKey);

    Set sintersect(String key, Collection<String> otherKeys);

    Long sintersectAndStore(String key, String otherKey, String destKey);

    Long sintersectAndStore(String key, Collection<String> otherKeys, String destKey);

    Set sunion(String key, String otherKey);

    Set sunion(String key, Collection<String> otherKeys);

    Long sunionAndStore(String key, String otherKey, String destKey);

    Long sunionAndStore(String key, Collection<String> otherKeys, String destKey);

    Long sadd(String key, Object... values);

    Boolean isMember(String key, Object value);

    Set members(String key);

    Object srandomMember(String key);

    /**
     * sdistinctRandomMembers returns a Set, whose members cannot repeat, while srandomMembers
     * returns a List, whose type allows repeats.
     */
    Set sdistinctRandomMembers(String key, long count);

    List srandomMembers(String key, long count);

    Long sremove(String key, Object... values);

    Object spop(String key);

    Long ssize(String key);

    Long zsintersectAndStore(String key, String otherKey, String destKey);

    Long zsintersectAndStore(String key, Collection<String> otherKeys, String destKey);

    Long zsunionAndStore(String key, String otherKey, String destKey);

    Long zsunionAndStore(String key, Collection<String> otherKeys, String destKey);

    Set zsrange(String key, long start, long end);

    Set zsreverseRange(String key, long start, long end);

    Set zsrangeByScore(String key, double min, double max);

    /**
     * The five-argument forms add offset and count to the score range; zsrangeByScore("k", 0, 100,
     * 10, 5) asks for up to five members after skipping ten.
     */
    Set zsrangeByScore(String key, double min, double max, long offset, long count);

    Set zsreverseRangeByScore(String key, double min, double max);

    Set zsreverseRangeByScore(String key, double min, double max, long offset, long count);

    Boolean zsadd(String key, Object value, double score);

    Double zsincrementScore(String key, Object value, double delta);

    Long zsrank(String key, Object value);

    Long zsreverseRank(String key, Object value);

    Double zsscore(String key, Object value);

    Long zsremove(String key, Object... values);

    Long zsremoveRange(String key, long start, long end);

    Long zsremoveRangeByScore(String key, double min, double max);

    Long zscount(String key, double min, double max);

    Long zssize(String key);

    Long zsCard(String key);

    Long hdelete(String key, Object... hashKeys);

    Boolean hhasKey(String key, Object hashKey);

    Object hget(String key, Object hashKey);

    List<Object> hmultiGet(String key, Collection<Object> hashKeys);

    /**
     * Same overload rule as increment: a long delta returns Long and a double delta returns
     * Double.
     */
    Long hincrement(String key, Object hashKey, long delta);

    Double hincrement(String key, Object hashKey, double delta);

    Set<Object> hkeys(String key);

    Long hsize(String key);

    /**
     * Accepts a map with any key and value types, unlike multiSet, which requires Map<String,
     * Object>.
     */
    void hputAll(String key, Map<? extends Object, ? extends Object> map);

    void hput(String key, Object hashKey, Object value);

    Boolean hputIfAbsent(String key, Object hashKey, Object value);

    List hvalues(String key);

    Map<Object, Object> hentries(String key);
}
