/*
 * Loads sreg16csse.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg16csse extends WebPage {
}
