/*
 * Loads sreg16ece.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg16ece extends WebPage {
}
