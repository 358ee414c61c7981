/*
 * Pattern encoder that binds the process_id keyword to the Tomcat thread-name converter.
 */
package com.cyroro.logback.layout;

import ch.qos.logback.classic.PatternLayout;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;

public class TomcatPatternLayoutEncoder extends PatternLayoutEncoder{
	public TomcatPatternLayoutEncoder () {
		super();
	}
	
	@Override
	public void start () {
		// The map is static and shared, and this entry must be in place before super.start()
		// parses the pattern.
		PatternLayout.defaultConverterMap.put("process_id",ProcessIdConverterTomcat.class.getName());
		super.start();
	}
}
