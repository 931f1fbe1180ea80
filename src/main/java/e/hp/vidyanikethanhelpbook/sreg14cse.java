/*
 * Loads sreg14cse.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg14cse extends WebPage {
}
