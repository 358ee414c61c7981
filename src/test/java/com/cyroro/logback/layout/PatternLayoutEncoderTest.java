/*
 * Checks what the %process_id conversion prints for server-style thread names: the number taken
 * from the name, or a fallback when the name does not match.
 */
package com.cyroro.logback.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.LoggingEvent;

public class PatternLayoutEncoderTest {
	/**
	 * Context and pattern must be set before start; each call uses a fresh encoder and context.
	 */
	private String processId(PatternLayoutEncoder encoder, String threadName) {
		encoder.setContext(new LoggerContext());
		encoder.setPattern("%process_id");
		encoder.start();
		LoggingEvent event = new LoggingEvent();
		event.setThreadName(threadName);
		return new String(encoder.encode(event));
	}

	@Test
	public void tomcat() {
		assertEquals("5", processId(new TomcatPatternLayoutEncoder(), "http-nio-8080-exec-5"));
		assertEquals("main", processId(new TomcatPatternLayoutEncoder(), "main"));
	}

	@Test
	public void weblogic() {
		assertEquals("12", processId(new WeblogicPatternLayoutEncoder(), "[ACTIVE] ExecuteThread: '12' for queue: 'weblogic.kernel.Default (self-tuning)'"));
		// Unmatched names fall back differently: the Tomcat encoder keeps the whole name, the
		// WebLogic one prints unknow.
		assertEquals("unknow", processId(new WeblogicPatternLayoutEncoder(), "main"));
	}
}
