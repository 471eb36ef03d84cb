/*
 * Declares paired accessors for the metadata of seven operations on an object. Read, search and
 * delete carry plain OperationMetadata, while create, update, merge and unmerge carry
 * TriggerOperationMetadata.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface ObjectOperations
  extends Serializable {    
	public OperationMetadata getRead();
    public void setRead(OperationMetadata read);
    public OperationMetadata getSearch();
    public void setSearch(OperationMetadata search);
    /**
     * Through TriggerOperationMetadata, the trigger-typed operations can also hold a TaskMetadata.
     */
    public TriggerOperationMetadata getCreate();
    public void setCreate(TriggerOperationMetadata create);
    public TriggerOperationMetadata getUpdate();
    public void setUpdate(TriggerOperationMetadata update);
    public TriggerOperationMetadata getMerge();
    public void setMerge(TriggerOperationMetadata merge);
    public OperationMetadata getDelete();
    public void setDelete(OperationMetadata delete);
    public TriggerOperationMetadata getUnmerge();
    public void setUnmerge(TriggerOperationMetadata unmerge);    
}
