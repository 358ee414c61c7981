/*
 * Logback converter that prints the last dash-separated part of each event's thread name.
 */
package com.cyroro.logback.layout;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

public class ProcessIdConverterTomcat extends ClassicConverter {
	
	@Override
    public String convert(final ILoggingEvent event) {
        String strReturn = "unknow";
        
        // Take the part of the thread name after its last '-'
        int nIndexInit = event.getThreadName().lastIndexOf('-');
        // With no '-', lastIndexOf gives -1, so the whole name is kept; "http-nio-8080-exec-3"
        // gives "3".
        strReturn = event.getThreadName().substring(nIndexInit+1);
        
        return strReturn;
    }
}
