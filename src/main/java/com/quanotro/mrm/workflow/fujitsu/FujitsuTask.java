package com.quanotro.mrm.workflow.fujitsu;

/**
 * Task exchanged between MRM and Fujitsu iFlow. It holds the hub user name and
 * password, the ORS id, the task type, the task data and the actions to perform.
 *
 */
public class FujitsuTask {

    private String hubUsername;
    /**
     * Held as given and returned by its getter, so anything that prints this object's fields can
     * expose the hub password.
     */
    private String hubPassword;
    private String orsId;
    /**
     * Every field starts null and no setter checks its argument.
     */
    private FujitsuTaskType taskType;
    
    private FujitsuTaskData taskData;
    /**
     * The action list is reached through this FujitsuActions wrapper, not held here directly.
     */
    private FujitsuActions actions; //the actions to perform
    
    public String getHubUsername () {
        return hubUsername;
    }
    public void setHubUsername ( String hubUsername ) {
        this.hubUsername = hubUsername;
    }
    public String getHubPassword () {
        return hubPassword;
    }
    public void setHubPassword ( String hubPassword ) {
        this.hubPassword = hubPassword;
    }
    public String getOrsId () {
        return orsId;
    }
    public void setOrsId ( String orsId ) {
        this.orsId = orsId;
    }
    /**
     * @return the taskData
     */
    public FujitsuTaskData getTaskData() {
        return taskData;
    }
    /**
     * @param taskData the taskData to set
     */
    public void setTaskData(FujitsuTaskData taskData) {
        this.taskData = taskData;
    }
    /**
     * @return the actions
     */
    public FujitsuActions getActions() {
        return actions;
    }
    /**
     * @param actions the actions to set
     */
    public void setActions(FujitsuActions actions) {
        this.actions = actions;
    }
    /**
     * @return the taskType
     */
    public FujitsuTaskType getTaskType() {
        return taskType;
    }
    /**
     * @param taskType the taskType to set
     */
    public void setTaskType(FujitsuTaskType taskType) {
        this.taskType = taskType;
    }
}
