/*
 * Raw subclass of Spring's RedisTemplate that adds and overrides nothing of its own.
 */
package com.torlerel.soc.ods.infra.utils;

import org.springframework.data.redis.core.RedisTemplate;

public class CompressRedisTemplate extends RedisTemplate {

}
