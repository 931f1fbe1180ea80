/*
 * Loads sreg14ece.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg14ece extends WebPage {
}
