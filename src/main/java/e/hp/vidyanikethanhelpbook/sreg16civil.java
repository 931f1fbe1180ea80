/*
 * Loads sreg16civil.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg16civil extends WebPage {
}
