/*
 * Base Camel processor that reads a file from the exchange's in-message and adds its name, length
 * and last-modified time to the user properties. It then passes the whole content as bytes to the
 * injected MessageProducer. A zero-length file is not sent; instead it is logged and a
 * SystemWarning is raised through SystemMonitor. Subclasses call the protected process with their
 * own destination, tag, keys and properties.
 */
package com.torlerel.soc.ods.monitor.mq;

import com.torlerel.soc.ods.monitor.core.InfoSubType;
import com.torlerel.soc.ods.monitor.core.InfoType;
import com.torlerel.soc.ods.monitor.core.SystemMonitor;
import com.torlerel.soc.ods.monitor.core.SystemWarning;
import com.google.common.io.ByteStreams;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.Processor;
import org.apache.camel.component.file.GenericFile;
import org.joda.time.LocalDateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractSendFileToMQProcessor implements Processor {

	@Autowired
	private MessageProducer messageProducer;

	@Autowired
	private SystemMonitor systemMonitor;

	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Null keys default to the file name, and a null property map is replaced by a new one. A map
	 * that is passed in is changed in place, so the caller sees the three file entries added to
	 * it.
	 */
	protected void process(Exchange exchange, String topic, String tag, String keys, Map<String, String> userProperties)
			throws Exception {
		Message message = exchange.getIn();

		GenericFile file = message.getBody(GenericFile.class);
		String fileName = file.getFileNameOnly();
		logger.info("send file content to mq, fileName: {}, fileLength: {}, fileLastModified: {}, userProperties: {}",
				fileName, file.getFileLength(), new LocalDateTime(file.getLastModified()), userProperties);

		if (userProperties == null) {
			userProperties = new HashMap<>();
		}

		if (keys == null) {
			keys = fileName;
		}

		userProperties.put("fileName", fileName);
		userProperties.put("fileLength", String.valueOf(file.getFileLength()));
		userProperties.put("fileLastModified", String.valueOf(file.getLastModified()));

		// The warning's source is read from a "messageSource" entry the caller may have put in the
		// map; it is null if absent.
		if (file.getFileLength() == 0) {
			logger.error("文件内容为空: {}", userProperties);

			SystemWarning warning = new SystemWarning();
			warning.setCode("MESSAGE_FILE_EMPTY");
			warning.setContent("文件名：" + fileName);
			warning.setInfoType(InfoType.COLLECT);
			warning.setInfoSubType(InfoSubType.MESSAGE);
			warning.addProperty("source", userProperties.get("messageSource"));
			systemMonitor.newWarning(warning);
			return;
		}

		// The whole stream is read into memory and then closed by try-with-resources, even if send
		// throws. The boolean from send is not checked, so this method ends normally either way.
		try (InputStream stream = message.getBody(InputStream.class);) {
			messageProducer.send(topic, tag, ByteStreams.toByteArray(stream), keys, userProperties);
		}
	}

}
