/*
 * Loads notes.htm through WebPage; renaming this class changes the asset it looks up.
 */
package e.hp.vidyanikethanhelpbook;

public class Notes extends WebPage {
}
