/*
 * Describes one action a task offers: its names, its description, a handler class name and three
 * behaviour flags. The handler is kept only as a class name and is loaded when getHandler is
 * called, so a bad name goes unnoticed while the action is being set up and fails later.
 */
package com.quanotro.mrm.workflow.lombardi;

/**
 * This class is a container class for the Task Action object.
 *
 */
public class TWTaskActionType {
    
    private String name;
    private String displayName;
    private String description;
    private String handlerName;
    /**
     * These defaults hold until a setter is called: no manual reassign, close the task view, and
     * do not cancel the task.
     */
    private boolean manualReassign = false;
    private boolean closeTaskView = true;
    private boolean cancelTask = false;    
    
    
    /* 
     * Getters and Setters.
     */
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
    /**
     * Resolves handlerName through Class.forName on every call, with no caching; an unknown name
     * throws ClassNotFoundException here, not in setHandlerName.
     */
    public Class getHandler() throws ClassNotFoundException {
        return Class.forName(handlerName);
    }
    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }
    public String getHandlerName() {
        return this.handlerName;
    }
    public boolean isManualReassign() {
        return manualReassign;
    }
    public void setManualReassign(boolean manualReassign) {
        this.manualReassign = manualReassign;
    }
    public boolean isCloseTaskView() {
        return closeTaskView;
    }
    public void setCloseTaskView(boolean closeTaskView) {
        this.closeTaskView = closeTaskView;
    }
    public void setCancelTask(boolean cancelTask) {
        this.cancelTask = cancelTask;
    }
    public boolean isCancelTask(){
        return this.cancelTask;
    }
}
