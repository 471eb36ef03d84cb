package com.valmeto.mdm.bpm.enumeration;

/**
 * Task display type.
 */
public enum DisplayTypeEnum {
    /**
     * FujitsuTaskType gives NORMAL when its display type is blank or null.
     */
    NORMAL
}
