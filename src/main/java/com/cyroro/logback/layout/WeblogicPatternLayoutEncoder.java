/*
 * Pattern encoder that binds the process_id keyword to the converter that extracts quoted
 * thread-name text.
 */
package com.cyroro.logback.layout;

import ch.qos.logback.classic.PatternLayout;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;

public class WeblogicPatternLayoutEncoder extends PatternLayoutEncoder{
	public WeblogicPatternLayoutEncoder () {
		super();
	}
	
	@Override
	public void start () {
		// Whichever encoder starts last overwrites this shared static entry, and it must be set
		// before super.start() parses the pattern.
		PatternLayout.defaultConverterMap.put("process_id",ProcessIdConverterWeblogic.class.getName());
		super.start();
	}
}
