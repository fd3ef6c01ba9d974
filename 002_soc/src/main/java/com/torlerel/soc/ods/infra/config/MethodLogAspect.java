/*
 * Around advice for methods that carry @MethodLog or are declared in a class that carries it; it
 * times each call and builds one log line. The line lists caller headers, module, class, method
 * and start time, then in the finally block end time, duration, JSON arguments, description and
 * error. The line is logged only when an annotation is found. It is logged at error level when the
 * call threw with a non-empty message and at info level otherwise. The exception itself is always
 * rethrown.
 */
package com.torlerel.soc.ods.infra.config;

import com.alibaba.fastjson.JSON;
import com.torlerel.soc.ods.infra.annotation.MethodLog;
import com.torlerel.soc.ods.infra.utils.SystemUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;

@Aspect
@Configuration
public class MethodLogAspect {
	protected final Log logger = LogFactory.getLog("LogAspect");

	/**
	 * 定义拦截规则：拦截带有@MethodLog注解的方法，以及带有@MethodLog注解的类中的方法。
	 */
	@Pointcut("@annotation(com.torlerel.soc.ods.infra.annotation.MethodLog) || @within(com.torlerel.soc.ods.infra.annotation.MethodLog)")
	public void init() {
	}

	/**
	 * 拦截器具体实现
	 *
	 * @param pjp
	 * @return 被拦截方法的执行结果
	 * @throws Throwable 被拦截方法抛出的异常，记录后原样抛出
	 */
	@Around("init()")
	public Object around(ProceedingJoinPoint pjp) throws Throwable {
		StringBuilder stringBuilder = new StringBuilder();

		// Null when no headers were set for this call; the header part is then left out.
		Map<String, String> headers = SystemUtils.getHeaders();
		if (headers != null) {
			stringBuilder.append(" -header:");

			String appId = headers.get("appId");
			String sId = headers.get("sId");

			stringBuilder.append(appId + ",");
			stringBuilder.append(sId);
		}

		MethodSignature signature = (MethodSignature) pjp.getSignature();
		Method method = signature.getMethod(); //获取被拦截的方法

		for (Annotation annotation : method.getAnnotations()) {
			System.out.println(annotation.annotationType().getName());
		}

		// A method-level annotation takes precedence. Otherwise the target class's annotation is
		// used, which covers methods matched only through @within.
		MethodLog ann = method.getAnnotation(MethodLog.class);
		if (ann == null) {
			ann = pjp.getTarget().getClass().getAnnotation(MethodLog.class);
		}

		String classType = pjp.getTarget().getClass().getName();

		if (ann != null) {
			stringBuilder.append(" -module:");
			stringBuilder.append(ann.module());
		}

		stringBuilder.append(" -class:");
		stringBuilder.append(classType);
		stringBuilder.append(" -method:");
		stringBuilder.append(signature.getName());

		long startTime = System.currentTimeMillis();

		stringBuilder.append(" -startTime:");
		stringBuilder.append(startTime);

		Object object = null;

		String errorMsg = null;

		// The finally block runs on both paths, so timing and the log line are produced even when
		// the exception is rethrown. For example, a start of 1000 and an end of 1250 give
		// -consumingTime:250.
		try {
			object = pjp.proceed();

		} catch (Throwable e) {
			errorMsg = e.getMessage();

			e.printStackTrace();
			throw e;
		} finally {
			long endTime = System.currentTimeMillis();

			stringBuilder.append(" -endTime:");
			stringBuilder.append(endTime);
			stringBuilder.append(" -consumingTime:");
			stringBuilder.append(endTime - startTime);

			Object[] args = pjp.getArgs();

			// Spring's isEmpty(Object) is true only for null or an empty String, so any non-null
			// argument array is appended; an empty array appears as "[]".
			if (!StringUtils.isEmpty(args)) {
				stringBuilder.append(" -args:");
				stringBuilder.append(JSON.toJSONString(args));
			}

			if (ann != null) {
				if (!StringUtils.isEmpty(ann.description())) {
					stringBuilder.append(" -description:");
					stringBuilder.append(ann.description());
				}

				if (!StringUtils.isEmpty(errorMsg)) {
					stringBuilder.append(" -error:");
					stringBuilder.append(errorMsg);

					logger.error(stringBuilder.toString());
				} else {
					logger.info(stringBuilder.toString());
				}
			}
		}

		return object;
	}
}
