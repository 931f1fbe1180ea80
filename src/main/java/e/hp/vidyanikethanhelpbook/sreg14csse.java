/*
 * Loads sreg14csse.htm through WebPage; renaming the class changes that asset name.
 */
package e.hp.vidyanikethanhelpbook;

public class sreg14csse extends WebPage {
}
