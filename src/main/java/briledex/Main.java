package briledex;

import toolkits.utils.logger;

public class Main {

    public static void main(String[] args) {
        Translate oTranslate = new Translate();
        logger iLogger = new logger();
        // The key is a plain string, and CONTACT_US is not a BriledexKeys constant.
        iLogger.OCategory.info(oTranslate.getValue("CONTACT_US"));
    }
}
