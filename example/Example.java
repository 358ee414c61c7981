/*
 * Logs one message from each of two threads named like Tomcat and WebLogic request workers, so
 * thread-name patterns see realistic input.
 */
import org.slf4j.LoggerFactory;

public class Example {
	public static void main(String[] args) throws InterruptedException {
		log("tomcat", "http-nio-8080-exec-5");
		log("weblogic", "[ACTIVE] ExecuteThread: '12' for queue: 'weblogic.kernel.Default (self-tuning)'");
	}

	private static void log(String logger, String threadName) throws InterruptedException {
		Thread thread = new Thread(() -> LoggerFactory.getLogger(logger).info("request handled"), threadName);
		thread.start();
		// Joining before the next call keeps the two messages in order.
		thread.join();
	}
}
