/*
 * Groups everything one Task WorkList request carries into a single bean: hub login details, the
 * ORS id, the task type, the task metadata and the allowed actions. Every setter stores the
 * reference it is given without any check, so a field left unset reads back as null.
 */
package com.quanotro.mrm.workflow.lombardi;

/** 
 * Class passed to Task WorkList webservice.
 *
 */
public class TWTask {

    private String hubUsername;
    private String hubPassword;
    private String orsId; 
    private TWTaskType taskType; 
    private TWTaskMetadata taskData;
    /**
     * The actions are wrapped in a TWActions holder rather than kept as a List directly.
     */
    private TWActions actions; 
    
    public String getHubUsername() {
        return hubUsername;
    }
    public void setHubUsername(String hubUsername) {
        this.hubUsername = hubUsername;
    }
    public String getHubPassword() {
        return hubPassword;
    }
    public void setHubPassword(String hubPassword) {
        this.hubPassword = hubPassword;
    }
    public String getOrsId() {
        return orsId;
    }
    public void setOrsId(String orsId) {
        this.orsId = orsId;
    }
    public TWTaskMetadata getTaskData() {
        return taskData;
    }
    public void setTaskData(TWTaskMetadata taskData) {
        this.taskData = taskData;
    }
    public TWActions getActions() {
        return actions;
    }
    public void setActions(TWActions actions) {
        this.actions = actions;
    }
    public TWTaskType getTaskType() {
        return taskType;
    }
    public void setTaskType(TWTaskType taskType) {
        this.taskType = taskType;
    }
}
