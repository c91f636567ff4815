/*
 * Runs Main with no arguments and checks that it logs the CONTACT_US label at INFO level.
 */
package briledex;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class MainTest {

    @Test
    public void logsTheContactUsLabel() throws Exception {
        Properties oLabels = new Properties();
        // The expected text is read directly from the properties file.
        oLabels.load(MainTest.class.getResourceAsStream("/labels.properties"));
        StringWriter oWriter = new StringWriter();
        // Attaching to the root logger captures output from every logger, formatted as level,
        // space, message.
        Logger.getRootLogger().addAppender(new WriterAppender(new PatternLayout("%p %m"), oWriter));
        Main.main(new String[0]);
        assertTrue(oWriter.toString(), oWriter.toString().contains("INFO " + oLabels.getProperty("CONTACT_US")));
    }
}
