package com.quanotro.mrm.workflow.fujitsu;

import java.util.List;

public class FujitsuActions {
    
    /**
     * Untyped list, reachable both directly and through the accessors.
     */
    public List actions;

    /**
     * @return the actions
     */
    public List getActions() {
        return actions;
    }

    /**
     * @param actions the actions to set
     */
    public void setActions(List actions) {
        this.actions = actions;
    }

}
