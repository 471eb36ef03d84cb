package com.valmeto.mdm.bpm.enumeration;

/**
 * Task creation type.
 */
public enum CreationTypeEnum {
    /**
     * FujitsuTaskType gives NONE when its creation type is blank or null.
     */
    CREATE, NONE
}
