/*
 * Loads sreg14eee.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg14eee extends WebPage {
}
