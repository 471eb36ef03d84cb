/*
 * Describes a kind of task: its identifiers, display text, approval and BVT flags, and three enum
 * settings for creation, display and data update. Each enum setting is set from a string that is
 * upper-cased and matched by name, and it can be read back either as the enum or as its name, so
 * the string form round-trips. toString yields the display name, and compareTo orders types by
 * name.
 */
package com.quanotro.mrm.workflow.lombardi;

import com.quanotro.common.util.StringUtil;
import com.quanotro.mrm.workflow.TaskCreationTypeEnum;
import com.quanotro.mrm.workflow.TaskDataUpdateTypeEnum;
import com.quanotro.mrm.workflow.TaskDisplayTypeEnum;

/**
 * This class is a container class that represents type of the Task.
 * It's a light weight metadata object.
 *
 */
public class TWTaskType {
    
    private String taskTypeId;
    private String name;
    private String displayName;
    /**
     * These defaults hold until a setter runs, but setCreationType with an empty string gives
     * NONE, not this CREATE default.
     */
    private TaskCreationTypeEnum creationType = TaskCreationTypeEnum.CREATE;
    private TaskDisplayTypeEnum displayType = TaskDisplayTypeEnum.NORMAL;
    private String description;
    private boolean defaultApproval = false; 
    private boolean pendingBVT = false;
    private TaskDataUpdateTypeEnum dataUpdateType = TaskDataUpdateTypeEnum.ACTIVE;
    
    /*
     * Getters and Setters.
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }
    public void setTaskTypeId(String taskTypeId) {
        this.taskTypeId = taskTypeId;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setCreationType(String creationType) {
        // Matching ignores case through toUpperCase, so "create" becomes CREATE; a name that
        // matches no constant makes Enum.valueOf throw IllegalArgumentException.
        if(StringUtil.isEmpty(creationType))
            this.creationType = TaskCreationTypeEnum.NONE;
        else
            this.creationType = TaskCreationTypeEnum.valueOf(creationType.toUpperCase());
    }
    public String getCreationType() {
        return this.creationType.name();
    }
    public TaskCreationTypeEnum getCreationTypeEnum() {
        return this.creationType;
    }
    public void setDisplayType(String displayType) {
        // An empty display type falls back to NORMAL, the field default, so passing an empty
        // string restores the initial state.
        if (StringUtil.isEmpty(displayType))
            this.displayType = TaskDisplayTypeEnum.NORMAL;
        else
            this.displayType = TaskDisplayTypeEnum.valueOf(displayType.toUpperCase());
    }
    public String getDisplayType() {
        return this.displayType.name();
    }
    public TaskDisplayTypeEnum getDisplayTypeEnum(){
        return this.displayType;
    }
    @Override
    public String toString() {
        // Returns null until setDisplayName is called.
        return this.displayName;
    }
    public boolean isDefaultApproval() {
        return defaultApproval;
    }
    public void setDefaultApproval(boolean defaultApproval) {
        this.defaultApproval = defaultApproval;
    }
    public boolean isPendingBVT() {
        return pendingBVT;
    }
    public void setPendingBVT(boolean pendingBVT) {
        this.pendingBVT = pendingBVT;
    }    
    public void setDataUpdateType(String dataUpdateType) {
        // This follows the same pattern as the display type: an empty value means ACTIVE, the
        // field default, and any other value is upper-cased and must name a constant.
        if (StringUtil.isEmpty(dataUpdateType))
            this.dataUpdateType = TaskDataUpdateTypeEnum.ACTIVE;
        else
            this.dataUpdateType = TaskDataUpdateTypeEnum.valueOf(dataUpdateType.toUpperCase());
    }
    public String getDataUpdateType() {
        return this.dataUpdateType.name();
    }
    public TaskDataUpdateTypeEnum getDataUpdateTypeEnum(){
        return this.dataUpdateType;
    }

    /**
     * Orders types by name with String.compareTo, so "Approve" sorts before "Review"; a null or
     * non-TWTaskType argument throws IllegalArgumentException naming its class, or "null".
     */
    public int compareTo(Object o) {
        if(o instanceof TWTaskType)
            return this.getName().compareTo(((TWTaskType)o).getName());
        else
            throw new IllegalArgumentException("Invalid TaskType: Class="+(o==null ? "null" : o.getClass().toString()));
    }    
}
