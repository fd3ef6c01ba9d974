package com.torlerel.soc.common.utils;

import com.alibaba.fastjson.JSON;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;

/**
 * Binds a @FormParam value object (a form field holding its JSON) by parsing it with fastjson;
 * Java's own types are left to the JAX-RS runtime.
 */
@Provider
public class JsonParamConverterProvider implements ParamConverterProvider {

    @Override
    public <T> ParamConverter<T> getConverter(final Class<T> rawType, Type genericType, Annotation[] annotations) {
        // Returning null leaves the parameter to the runtime's own binding, so primitives, arrays
        // and java.* types such as String or Date are never parsed as JSON.
        if (rawType.isPrimitive() || rawType.isArray() || rawType.getName().startsWith("java")) {
            return null;
        }
        return new ParamConverter<T>() {
            @Override
            public T fromString(String value) {
                return JSON.parseObject(value, rawType);
            }

            @Override
            public String toString(T value) {
                return JSON.toJSONString(value);
            }
        };
    }
}
