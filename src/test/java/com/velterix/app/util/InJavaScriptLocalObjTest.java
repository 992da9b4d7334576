/*
 * Checks that showSource reads the shareurl, shareicon and description meta tags from page HTML
 * into static getters. It also checks that each call replaces what the previous page had set.
 */
package com.velterix.app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InJavaScriptLocalObjTest {

    @Test
    public void keepsShareMetaContentsAndSurvivesAPageMissingOne() {
        InJavaScriptLocalObj obj = new InJavaScriptLocalObj();
        // The meta content is kept exactly as written, including text that isn't ASCII.
        obj.showSource("<html><head><meta name=\"shareurl\" content=\"http://h/page.html\">"
                + "<meta name=\"shareicon\" content=\"http://h/icon.png\">"
                + "<meta name=\"description\" content=\"描述\"></head><body></body></html>");
        assertEquals("http://h/page.html", InJavaScriptLocalObj.getShareurl());
        assertEquals("http://h/icon.png", InJavaScriptLocalObj.getShareicon());
        assertEquals("描述", InJavaScriptLocalObj.getDescription());

        // No shareurl or shareicon: they come back empty, and the page's description is kept.
        obj.showSource("<html><head><meta name=\"description\" content=\"other\"></head></html>");
        assertEquals("", InJavaScriptLocalObj.getShareurl());
        assertEquals("", InJavaScriptLocalObj.getShareicon());
        assertEquals("other", InJavaScriptLocalObj.getDescription());
    }
}
