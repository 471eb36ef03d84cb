package com.valmeto.mdm.bpm.enumeration;

/**
 * Task data update type.
 */
public enum DataUpdateTypeEnum {
    /**
     * FujitsuTaskType gives ACTIVE when its data update type is blank or null.
     */
    ACTIVE
}
