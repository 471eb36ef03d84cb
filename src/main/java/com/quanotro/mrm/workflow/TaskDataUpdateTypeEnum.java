package com.quanotro.mrm.workflow;

/**
 * Task data update type.
 */
public enum TaskDataUpdateTypeEnum {
    /**
     * TWTaskType gives ACTIVE when its data update type is blank or null.
     */
    ACTIVE
}
