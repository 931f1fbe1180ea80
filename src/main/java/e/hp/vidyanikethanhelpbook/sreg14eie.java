/*
 * Loads sreg14eie.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg14eie extends WebPage {
}
