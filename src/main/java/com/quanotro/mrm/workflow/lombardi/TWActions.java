package com.quanotro.mrm.workflow.lombardi;

import java.util.List;

/*
 * Container class for storing all task actions
 */
public class TWActions {
    /**
     * Null until setActions is called; the caller's list is stored by reference, not copied.
     */
    private List<TWTaskActionType> actions; 
    
    public List<TWTaskActionType> getActions() {
        return actions;
    }
    public void setActions(List<TWTaskActionType> actions) {
        this.actions = actions;
    }
}
