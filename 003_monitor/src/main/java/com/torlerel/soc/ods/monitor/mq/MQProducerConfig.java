/*
 * Declares no fields or methods, so it holds no configuration itself.
 */
package com.torlerel.soc.ods.monitor.mq;

public class MQProducerConfig {
	
}
