package com.quanotro.mrm.workflow.lombardi;

import java.util.List;

/**
 * This class is a container class that represents a list
 * of keys to the Record that will be sent to Task 
 * WorkList, which then passes back to hub
 *
 */
public class TWRecordKeys {
    /**
     * Null until setRecordKeys is called; the caller's list is stored by reference, not copied.
     */
    private List<TWRecordKey> recordKeys; 
    
    public List<TWRecordKey> getRecordKeys() {
        return recordKeys;
    }
    public void setRecordKeys(List<TWRecordKey> recordKeys) {
        this.recordKeys = recordKeys;
    }
}
