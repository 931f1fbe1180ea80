/*
 * Loads sreg16eee.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg16eee extends WebPage {
}
