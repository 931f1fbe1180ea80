/*
 * Checks UploadPdf's name rule: empty or all-space names read back as no name, while other names
 * keep their surrounding spaces.
 */
package e.hp.vidyanikethanhelpbook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UploadPdfTest {

    @Test
    public void blankNamesBecomeNoNameAndOthersStay() {
        assertEquals("no name", new UploadPdf("", "url", "des").getMname());
        assertEquals("no name", new UploadPdf("   ", "url", "des").getMname());
        assertEquals(" notes ", new UploadPdf(" notes ", "url", "des").getMname());
    }
}
