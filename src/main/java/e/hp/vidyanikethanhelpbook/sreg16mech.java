/*
 * Loads sreg16mech.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg16mech extends WebPage {
}
