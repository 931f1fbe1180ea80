/*
 * Loads sreg16cse.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg16cse extends WebPage {
}
