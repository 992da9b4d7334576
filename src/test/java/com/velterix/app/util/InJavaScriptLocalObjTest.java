package com.velterix.app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InJavaScriptLocalObjTest {

    @Test
    public void keepsShareMetaContentsAndSurvivesAPageMissingOne() {
        InJavaScriptLocalObj obj = new InJavaScriptLocalObj();
        obj.showSource("<html><head><meta name=\"shareicon\" content=\"http://h/icon.png\">"
                + "<meta name=\"description\" content=\"描述\"></head><body></body></html>");
        assertEquals("http://h/icon.png", InJavaScriptLocalObj.getShareicon());
        assertEquals("描述", InJavaScriptLocalObj.getDescription());

        // No shareicon: the parse stops there, and the earlier values stay.
        obj.showSource("<html><head><meta name=\"description\" content=\"other\"></head></html>");
        assertEquals("http://h/icon.png", InJavaScriptLocalObj.getShareicon());
        assertEquals("描述", InJavaScriptLocalObj.getDescription());
    }
}
