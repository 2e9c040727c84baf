// Stand-in for the document service, a host program that cannot be had here: it serves, from
// memory, only what this project's code calls.
package documentservice;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The document service stand-in as a Spring Boot web application.
 */
@SpringBootApplication
public class DocumentServiceApplication {

	/**
	 * Starts the stand-in on a free local port; local.server.port tells which.
	 */
	public static ConfigurableApplicationContext start() {
		return new SpringApplicationBuilder(DocumentServiceApplication.class)
				.properties("server.port=0", "spring.main.banner-mode=off", "logging.level.root=warn").run();
	}
}
