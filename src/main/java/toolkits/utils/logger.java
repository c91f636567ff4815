/*
 * Exposes a public log4j Logger named after this class, per instance.
 */
package toolkits.utils;

import org.apache.log4j.Logger;

public class logger {

    public Logger OCategory = Logger.getLogger(logger.class);
}
