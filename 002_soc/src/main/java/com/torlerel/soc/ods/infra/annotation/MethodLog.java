/*
 * Runtime-retained marker for classes or methods whose calls MethodLogAspect logs. module is
 * always written into the line; description is written only when non-empty.
 */
package com.torlerel.soc.ods.infra.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MethodLog {
	String module() default "";

	String description() default "";
}
