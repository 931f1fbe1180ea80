/*
 * Loads sreg16eie.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg16eie extends WebPage {
}
