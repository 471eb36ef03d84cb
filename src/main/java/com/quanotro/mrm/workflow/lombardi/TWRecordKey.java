package com.quanotro.mrm.workflow.lombardi;

/**
 * This class is a container class that represents a key to the 
 * Record that will be sent to Task WorkList, which then passes 
 * back to hub
 *
 */
public class TWRecordKey {
    /**
     * These four fields have package access, so classes in this package can read and write them
     * without the accessors. Each stays null until set.
     */
    String rowid;
    String pkeySrcObject;
    String system;
    String tableUID;
    public String getRowid() {
        return rowid;
    }
    public void setRowid(String rowid) {
        this.rowid = rowid;
    }
    public String getPkeySrcObject() {
        return pkeySrcObject;
    }
    public void setPkeySrcObject(String pkeySrcObject) {
        this.pkeySrcObject = pkeySrcObject;
    }
    public String getSystem() {
        return system;
    }
    public void setSystem(String system) {
        this.system = system;
    }
    public String getTableUID() {
        return tableUID;
    }
    public void setTableUID(String tableUID) {
        this.tableUID = tableUID;
    }
    
    
}
