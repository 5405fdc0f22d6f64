package com.zaldebex.kevin.dofustuff.commons.media;

/**
 * The error for Media
 */

public enum ErrorMedia {
    /**
     * Renaming a code changes the string that name() returns and valueOf() accepts.
     */
    ERR_MEDIA_01,
    ERR_MEDIA_02,
    ERR_MEDIA_03,
    ERR_MEDIA_04,
    ERR_MEDIA_05;
}
