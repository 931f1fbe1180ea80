/*
 * Loads sreg16it.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg16it extends WebPage {
}
