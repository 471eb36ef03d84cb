/*
 * Holds a task type's identity, its texts and its behaviour settings. The creation, display and
 * data-update types are stored as enums but set and read as strings: the setters upper-case the
 * input to match the constant name, and the getters return the constant name. toString gives the
 * display name, and compareTo orders task types by name.
 */
package com.quanotro.mrm.workflow.fujitsu;

import com.valmeto.mdm.bpm.enumeration.CreationTypeEnum;
import com.valmeto.mdm.bpm.enumeration.DataUpdateTypeEnum;
import com.valmeto.mdm.bpm.enumeration.DisplayTypeEnum;
import com.quanotro.common.util.StringUtil;

public class FujitsuTaskType {
    private String taskTypeId;
    private String name;
    private String displayName;
    /**
     * The defaults are CREATE, NORMAL and ACTIVE. Passing an empty string to setCreationType gives
     * NONE, not CREATE.
     */
    private CreationTypeEnum creationType = CreationTypeEnum.CREATE;
    private DisplayTypeEnum displayType = DisplayTypeEnum.NORMAL;
    private String description;
    private boolean defaultApproval = false;
    private boolean pendingBVT = false;
    private DataUpdateTypeEnum dataUpdateType = DataUpdateTypeEnum.ACTIVE;
   
    public String getTaskTypeId() {
        return taskTypeId;
    }
    public void setTaskTypeId ( String taskTypeId ) {
        this.taskTypeId = taskTypeId;
    }
    public String getName () {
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
     * An empty value selects NONE. Otherwise the value is upper-cased and matched to a constant,
     * so "create" becomes CREATE. A string that matches no constant makes valueOf throw
     * IllegalArgumentException.
     */
    public void setCreationType ( String creationType ) {  
        if ( StringUtil.isEmpty( creationType ) ) {
            this.creationType = CreationTypeEnum.NONE;
        } else {
            this.creationType = CreationTypeEnum.valueOf(creationType.toUpperCase());
        }
    }
    
    /**
     * Returns the constant name, which setCreationType accepts back, so the value round-trips.
     */
    public String getCreationType ( ) {  
        return this.creationType.name();
    }
    
    public CreationTypeEnum getCreationTypeEnum ( ) {  
        return this.creationType;
    }

    /**
     * An empty value resets to NORMAL, the same as the field default. An unknown name throws
     * IllegalArgumentException.
     */
    public void setDisplayType ( String displayType ) {
        if ( StringUtil.isEmpty( displayType ) ) {
            this.displayType = DisplayTypeEnum.NORMAL;
        } else {
            this.displayType = DisplayTypeEnum.valueOf(displayType.toUpperCase());
        }
    }
    
    public String getDisplayType ( ) {  
        return this.displayType.name();
    }
    
    public DisplayTypeEnum getDisplayTypeEnum ( ) {  
        return this.displayType;
    }
    
    /**
     * Returns the display name, which is null until it has been set.
     */
    @Override
    public String toString() {
        return displayName;
    }
        
    public boolean isDefaultApproval(){
        return defaultApproval;
    }

    public void setDefaultApproval(boolean defaultApproval){
        this.defaultApproval = defaultApproval;
    }
    
    public boolean isPendingBVT(){
        return pendingBVT;
    }

    public void setPendingBVT(boolean pendingBVT){
        this.pendingBVT = pendingBVT;
    }
    
    /**
     * An empty value resets to ACTIVE, the field default. Other input is upper-cased and matched
     * like the other type setters.
     */
    public void setDataUpdateType ( String dataUpdateType ) {
        if ( StringUtil.isEmpty( dataUpdateType ) ) {
            this.dataUpdateType = DataUpdateTypeEnum.ACTIVE;
        } else {
            this.dataUpdateType = DataUpdateTypeEnum.valueOf(dataUpdateType.toUpperCase());
        }
    }
    
    public String getDataUpdateType ( ) {  
        return this.dataUpdateType.name();
    }
    
    public DataUpdateTypeEnum getDataUpdateTypeEnum ( ) {  
        return this.dataUpdateType;
    }

    /**
     * Compares names as Strings. A null argument or an object of another class raises
     * IllegalArgumentException naming that class, or "null" for a null argument.
     */
    public int compareTo ( Object o ) {
        if ( o instanceof FujitsuTaskType ) {
            return getName().compareTo(((FujitsuTaskType)o).getName());
        }
        throw new IllegalArgumentException ( "Invalid TaskType: Class=" + ( o == null ? "null" : o.getClass().toString() ) );
    }
}
