/*
 * Shows the bundled asset marks.htm in a WebView through WebPage's class-name rule.
 */
package e.hp.vidyanikethanhelpbook;

public class Marks extends WebPage {
}
