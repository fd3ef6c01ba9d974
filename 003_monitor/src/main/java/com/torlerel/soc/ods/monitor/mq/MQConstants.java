/*
 * Shared names of producer and consumer groups, topics and queues, plus retry timing values, all
 * held as public static fields.
 */
package com.torlerel.soc.ods.monitor.mq;

public class MQConstants {
	public static final String PRODUCER_GROUP_NAME = "PRODUCER-ODS";

	/**
	 * The SMS name exists both as a topic here and as a queue below, with different spellings
	 * (hyphen versus underscore).
	 */
	public static final String TOPIC_SMS = "TOPIC-SMS";

	public static final String QUEUE_MONITOR = "QUEUE-MONITOR";

	/**
	 * Message-service consumer groups; each suffix is mirrored by an ODS-service group below. The
	 * BASIC_BUSINESS and BASIC_MM ones there drop GROUP from the constant name but not from the
	 * value.
	 */
	public static final String CONSUMER_GROUP_MESSAGE_SERVICE = "CONSUMER-MESSAGE_SERVICE";

	public static final String CONSUMER_GROUP_MESSAGE_SERVICE_BASIC_BUSINESS = "CONSUMER-MESSAGE_SERVICE_BASIC_BUSINESS";

	public static final String CONSUMER_GROUP_MESSAGE_SERVICE_BASIC_MM = "CONSUMER-MESSAGE_SERVICE_BASIC_MM";

	public static final String CONSUMER_GROUP_MESSAGE_SERVICE_EXT = "CONSUMER-MESSAGE_SERVICE_EXT";

	public static final String CONSUMER_GROUP_MESSAGE_SERVICE_OTHER = "CONSUMER-MESSAGE_SERVICE_OTHER";
	public static final String CONSUMER_GROUP_MESSAGE_SERVICE_FLTPLAN = "CONSUMER-MESSAGE_SERVICE_FLTPLAN";
	public static final String CONSUMER_GROUP_MESSAGE_SERVICE_CDM = "CONSUMER-MESSAGE_SERVICE_CDM";

	public static final String CONSUMER_GROUP_MESSAGE_SERVICE_TELEGRAPH = "CONSUMER-MESSAGE_SERVICE_TELEGRAPH";

	public static final String CONSUMER_GROUP_ODS_SERVICE = "CONSUMER-ODS_SERVICE";

	public static final String CONSUMER_GROUP_ODS_SERVICE_TELEGRAPH = "CONSUMER-ODS_SERVICE_TELEGRAPH";

	public static final String CONSUMER_GROUP_ODS_SERVICE_OTHER = "CONSUMER-ODS_SERVICE_OTHER";
	public static final String CONSUMER_GROUP_ODS_SERVICE_FLTPLAN = "CONSUMER-ODS_SERVICE_FLTPLAN";
	public static final String CONSUMER_GROUP_ODS_SERVICE_CDM = "CONSUMER-ODS_SERVICE_CDM";

	public static final String CONSUMER_ODS_SERVICE_BASIC_BUSINESS = "CONSUMER-ODS_SERVICE_BASIC_BUSINESS";

	public static final String CONSUMER_ODS_SERVICE_BASIC_MM = "CONSUMER-ODS_SERVICE_BASIC_MM";

	/**
	 * Parse queues, followed by the process queues; the values are the destination names
	 * themselves, so editing a value changes where messages go.
	 */
	public static final String QUEUE_PARSE_BASIC_MM = "QUEUE_PARSE_BASIC_MM";
	public static final String QUEUE_PARSE_PTM = "QUEUE_PARSE_PTM";
	public static final String QUEUE_PARSE_TELEGRAPH = "QUEUE_PARSE_TELEGRAPH";

	public static final String QUEUE_PARSE_FLT_DYNAMIC = "QUEUE_PARSE_FLT_DYNAMIC";

	public static final String QUEUE_PARSE_IBM_MQ = "QUEUE_PARSE_IBM_MQ";
	public static final String QUEUE_PARSE_IBM_MQ_FLTPLAN = "QUEUE_PARSE_IBM_MQ_FLTPLAN";

	public static final String QUEUE_PROCESS_BASIC_MM = "QUEUE_PROCESS_BASIC_MM";
	public static final String QUEUE_PROCESS_BASIC_BUSINESS = "QUEUE_PROCESS_BASIC_BUSINESS";
	public static final String QUEUE_PROCESS_BUSINESS_INIT = "QUEUE_PROCESS_BUSINESS_INIT";
	public static final String QUEUE_PROCESS_BUSINESS_SSIM = "QUEUE_PROCESS_BUSINESS_SSIM";
	public static final String QUEUE_PROCESS_TELEGRAPH = "QUEUE_PROCESS_TELEGRAPH";
	public static final String QUEUE_PROCESS_FLT_DYNAMIC = "QUEUE_PROCESS_FLT_DYNAMIC";
	public static final String QUEUE_PROCESS_PTM = "QUEUE_PROCESS_PTM";
	public static final String QUEUE_PROCESS_ORDER_PASS = "QUEUE_PROCESS_ORDER_PASS";
	public static final String QUEUE_PROCESS_ORDER_PASS_VIP = "QUEUE_PROCESS_ORDER_PASS_VIP";
	public static final String QUEUE_PROCESS_FLT_PLAN = "QUEUE_PROCESS_FLT_PLAN";
	public static final String QUEUE_PROCESS_SAP_MAINTENANCE_PLAN = "QUEUE_PROCESS_SAP_MAINTENANCE_PLAN";
	public static final String QUEUE_PROCESS_SAP_DD = "QUEUE_PROCESS_SAP_DD";
	public static final String QUEUE_PROCESS_FLIGHT_SC = "QUEUE_PROCESS_FLIGHT_SC";
	public static final String QUEUE_PROCESS_CMR = "QUEUE_PROCESS_CMR";
	public static final String QUEUE_PROCESS_CDM = "QUEUE_PROCESS_CDM";
	public static final String QUEUE_SMS = "QUEUE_SMS";

	/**
	 * These three are public static but not final, so any code can change them at runtime and
	 * every later read sees the new value.
	 */
	public static long RECONSUME_INTERVAL = 1000L;
	/**
	 * ActiveMQMessageProducer passes this to Throwables.sleep before each retry.
	 */
	public static int RESEND_INTERVAL = 30000;
	/**
	 * How many times a failed send is tried again before the producer gives up.
	 */
	public static int RESEND_TIMES = 16;
}
