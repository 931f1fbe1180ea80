/*
 * Loads sreg14mech.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg14mech extends WebPage {
}
