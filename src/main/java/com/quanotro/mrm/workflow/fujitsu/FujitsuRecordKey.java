package com.quanotro.mrm.workflow.fujitsu;

/**
 * FujitsuRecordKey implements the record key (pkey) in Fujitsu iflow.
 * It records the record rowid and information about the record. There is no way in Fujitsu
 * iFlow to look up a record by its rowid, thus we convert the rowid to this format for to
 * be used to locate the record in iFlow directly.
 *
 */
public class FujitsuRecordKey {
    /**
     * Fields are package-private, so classes in this package can read and set them without the
     * accessors. No value is checked, and each stays null until set.
     */
    String rowId;
    String pkeySrcObject;
    String system;
    String tableUID;
    
    public String getRowId() {
        return rowId;
    }
    public void setRowId(String rowId) {
        this.rowId = rowId;
    }
    public String getPkeySrcObject() {
        return pkeySrcObject;
    }
    /**
     * Sets pkeySrcObject; the parameter has a different name from the field.
     */
    public void setPkeySrcObject(String key) {
        this.pkeySrcObject = key;
    }
    /**
     * @return the system
     */
    public String getSystem() {
        return system;
    }
    /**
     * @param system the system to set
     */
    public void setSystem(String system) {
        this.system = system;
    }
    /**
     * @return the tableUID
     */
    public String getTableUID() {
        return tableUID;
    }
    /**
     * @param tableUID the tableUID to set
     */
    public void setTableUID(String tableUID) {
        this.tableUID = tableUID;
    }
    
}
