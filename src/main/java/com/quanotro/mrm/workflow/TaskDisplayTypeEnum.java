package com.quanotro.mrm.workflow;

/**
 * Task display type.
 */
public enum TaskDisplayTypeEnum {
    /**
     * TWTaskType gives NORMAL when its display type is blank or null.
     */
    NORMAL
}
