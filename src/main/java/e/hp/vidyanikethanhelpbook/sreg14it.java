/*
 * Loads sreg14it.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg14it extends WebPage {
}
