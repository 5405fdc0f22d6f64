package com.zaldebex.kevin.dofustuff.commons.media;

/**
 * <p>
 * Different types of Media
 * </p>
 */
public enum TypeMedia {
    /**
     * Declaration order fixes the ordinal() values, so inserting or reordering types shifts them.
     */
    VIDEO,
    SOUND,
    PICTURE,
    LOGO_LINE,
    LOGO_COMPANY,
    WEBCOMPONENT,
    QRCODE
}
