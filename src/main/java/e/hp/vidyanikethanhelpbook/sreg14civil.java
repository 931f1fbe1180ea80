/*
 * Loads sreg14civil.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg14civil extends WebPage {
}
