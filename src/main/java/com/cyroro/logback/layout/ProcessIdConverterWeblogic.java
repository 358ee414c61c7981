package com.cyroro.logback.layout;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

public class ProcessIdConverterWeblogic extends ClassicConverter {
	
	@Override
    public String convert(final ILoggingEvent event) {
        String strReturn = "unknow";
        
        // Take the text between the first pair of single quotes in the thread name
        int nIndexInit = event.getThreadName().indexOf("'");
        int nIndexEnd = event.getThreadName().indexOf("'",nIndexInit+1);
        // Needs an opening quote after position 0 and a closing one; otherwise "unknow" is
        // returned. "[ACTIVE] ExecuteThread: '12' for queue" gives "12".
        if (nIndexEnd > nIndexInit & nIndexInit > 0) {
        	strReturn = event.getThreadName().substring(nIndexInit+1, nIndexEnd);
        }
        
        return strReturn;
    }
}
