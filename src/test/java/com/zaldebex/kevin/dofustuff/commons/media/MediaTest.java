/*
 * Pins the ordinals of TypeMedia.QRCODE and ErrorMedia.ERR_MEDIA_05, so adding, removing or
 * reordering constants before them fails this test.
 */
package com.zaldebex.kevin.dofustuff.commons.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MediaTest {

    @Test
    public void lastConstantsKeepTheirIndex() {
        assertEquals(6, TypeMedia.QRCODE.ordinal());
        assertEquals(4, ErrorMedia.ERR_MEDIA_05.ordinal());
    }
}
