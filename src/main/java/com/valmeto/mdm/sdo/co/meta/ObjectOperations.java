package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface ObjectOperations
  extends Serializable {    
	public OperationMetadata getRead();
    public void setRead(OperationMetadata var);
    public OperationMetadata getSearch();
    public void setSearch(OperationMetadata var);
    public TriggerOperationMetadata getCreate();
    public void setCreate(TriggerOperationMetadata var);
    public TriggerOperationMetadata getUpdate();
    public void setUpdate(TriggerOperationMetadata var);
    public TriggerOperationMetadata getMerge();
    public void setMerge(TriggerOperationMetadata var);
    public OperationMetadata getDelete();
    public void setDelete(OperationMetadata var);
    public TriggerOperationMetadata getUnmerge();
    public void setUnmerge(TriggerOperationMetadata var);    
}
