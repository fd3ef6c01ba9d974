/*
 * A Spring component with no members that does not implement MessageProducer.
 */
package com.torlerel.soc.ods.monitor.mq;

import org.springframework.stereotype.Component;

@Component
public class RocketMQMessageProducer {

}
