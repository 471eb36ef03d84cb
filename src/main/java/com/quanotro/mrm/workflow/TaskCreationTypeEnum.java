package com.quanotro.mrm.workflow;

/**
 * Task creation type.
 */
public enum TaskCreationTypeEnum {
    /**
     * TWTaskType gives NONE when its creation type is blank or null.
     */
    CREATE, NONE
}
